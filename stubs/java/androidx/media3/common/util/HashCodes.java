// Stands for R8 outlines of data-class hashCode steps: (hash + value.hashCode()) * factor.
package androidx.media3.common.util;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Float.hashCode(value)) * factor */
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor; a Color's hashCode is its packed long's. */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}

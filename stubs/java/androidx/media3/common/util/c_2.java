// Stands for R8 outlines merged into one class (the StringBuilder endings of data-class toString, a data-class hashCode step).
package androidx.media3.common.util;

public final class c_2 {
    private c_2() {
    }

    /** sb.append(value).append(end).toString() */
    public static String A(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb.append(value).append(end).toString() */
    public static String B(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** new StringBuilder(start).append(value).append(end) */
    public static StringBuilder C(String start, int value, String end) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(end);
        return sb;
    }

    /** (hash + Float.hashCode(value)) * factor */
    public static int u(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.reconcile(block): the node set-up step of a layout. */
    public static void E(int hash, Object composer, Object setter, Object composer2, Object block) {
        U.r_2.u(composer, hash, setter);
        U.r_2.z(composer2, block);
    }
}

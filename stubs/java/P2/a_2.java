// Stands for kotlin.internal.PlatformImplementationsKt (a = SDK version).
package P2;

public final class a_2 {
    /** The Android SDK version kotlin reads reflectively; null off Android. */
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

// Stands for a Compose library-internal class that R8 renamed O.O_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package O;

public class O_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;
}

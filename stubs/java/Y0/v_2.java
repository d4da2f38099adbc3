// Stands for a Compose library-internal class that R8 renamed Y0.v_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package Y0;

public class v_2 extends g_2 {
}

// Stands for a library-internal class that R8 renamed G0.g0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package G0;

public class g0_2 {
}

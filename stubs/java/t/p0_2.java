// Stands for a Compose library-internal class that R8 renamed t.p0_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package t;

public enum p0_2 {
    Vertical, Horizontal
}

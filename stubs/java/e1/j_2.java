// Stands for a Compose library-internal class that R8 renamed e1.j_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package e1;

public enum j_2 {
    Ltr, Rtl
}

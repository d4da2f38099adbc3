// Stands for a Compose library-internal class that R8 renamed V0.d_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package V0;

public interface d_2 {
    int d(int index);

    int f(int index);

    int k(int index);

    int l(int index);
}

// Stands for a Compose library-internal class that R8 renamed t.a_2; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package t;

public class a_2 {
    public t.a_2 a_4;

    public void j(Object value) {
    }
}

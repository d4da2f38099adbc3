// Stands for a library-internal class that R8 renamed state.LayoutTarget; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package state;

public class LayoutTarget {
    public Object content;
}

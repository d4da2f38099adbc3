// Stands for a Compose library-internal class that R8 renamed prefetch.PrefetchHandle; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package prefetch;

public class PrefetchHandle {
    public state.LayoutTarget target;
    public long limits;
}

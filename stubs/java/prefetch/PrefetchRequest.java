// Stands for a Compose library-internal class that R8 renamed prefetch.PrefetchRequest; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package prefetch;

public class PrefetchRequest {
    public PrefetchRequest(state.LayoutTarget target, int index, long limits, Object next) {
    }
}

// Stands for a Compose library-internal class that R8 renamed prefetch.PrefetchBatch; only library branches of the first commit reach it. Compile-only stub: plainest members, nothing in the app reaches them.
package prefetch;

public class PrefetchBatch {
    public int count;
    public PrefetchHandle handle;
    public java.util.ArrayList requests;
}

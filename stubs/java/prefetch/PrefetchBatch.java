// Stands for a Compose library-internal class that R8 renamed prefetch.PrefetchBatch; only library branches of the first commit reach it. Compile-only placeholder: its members are not written yet.
package prefetch;

public class PrefetchBatch {
}

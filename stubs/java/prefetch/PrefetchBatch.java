// Stands for TODO.
package prefetch;

public class PrefetchBatch {
}

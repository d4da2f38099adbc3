// Stands for TODO.
package prefetch;

public class PrefetchHandle {
}

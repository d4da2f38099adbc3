// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner; library-internal branch only.
package m3;

public class b_2 {
}

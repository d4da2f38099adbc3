// Stands for kotlinx.coroutines.CoroutineScope.
package e3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (one link of the composable-lambda name chain).
package composable;

public class ComposableLambda extends c0.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}

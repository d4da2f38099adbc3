// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (one link of the composable-lambda name chain).
package composables;

public class ComposableBlock extends app.composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}

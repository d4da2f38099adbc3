// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (one link of the composable-lambda name chain).
package app.composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}

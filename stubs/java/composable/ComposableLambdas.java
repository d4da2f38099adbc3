// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, true, block, composer, changed)).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static bridge.LambdaBox create(int key, Object block, Object composer) {
        return bridge.LambdaBox.remember(key, true, block, composer, 0);
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, true, block, composer, changed)).
package lambdas;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static bridge.LambdaBox composableLambda(int key, Object block, Object composer) {
        return bridge.LambdaBox.remember(key, true, block, composer, 0);
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, true, block, composer, changed)).
package c0;

public final class h_2 {
    private h_2() {
    }

    public static bridge.LambdaBox c(int key, Object block, Object composer) {
        return bridge.LambdaBox.remember(key, true, block, composer, 0);
    }
}

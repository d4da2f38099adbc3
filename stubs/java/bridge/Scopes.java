// Stands for the scope objects real Compose hands to project lambdas (BoxScope, RowScope, LazyItemScope ...).
package bridge;

public final class Scopes {
    public static Object toBridge(Object o) { return o; }
}

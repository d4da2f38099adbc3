/*
 * Passes 180 to g on the graphics layer scope when rotate is true, and leaves the scope unchanged
 * otherwise.
 */
package app.ticker;

public final class RotatingGraphicsBlock implements bridge.Fn1, T2.c_2 {
    public final boolean rotate;

    public RotatingGraphicsBlock(boolean rotate) {
        this.rotate = rotate;
    }

    @Override
    public final Object invoke(Object object) {
        p0.K_2 graphicsLayerScope = (p0.K_2) object;
        U2.k_2.e("$this$graphicsLayer", graphicsLayerScope);
        if (this.rotate) {
            graphicsLayerScope.g(180.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}

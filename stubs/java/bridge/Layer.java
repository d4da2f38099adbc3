// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: the bridge object a graphicsLayer block receives, holding the real scope.
package bridge;

public final class Layer implements p0.K_2, graphics.GraphicsLayerScope, app.graphics.LayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public Layer(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    @Override
    public void h(float v) {
        real.setScaleX(v);
    }

    @Override
    public void i(float v) {
        real.setScaleY(v);
    }

    @Override
    public void c(float v) {
        real.setAlpha(v);
    }

    @Override
    public void g(float v) {
        real.setRotationZ(v);
    }

    @Override
    public void o(float v) {
        real.setTranslationY(v);
    }

    @Override
    public void setAlpha(float v) {
        real.setAlpha(v);
    }

    @Override
    public void setScaleX(float v) {
        real.setScaleX(v);
    }

    @Override
    public void setScaleY(float v) {
        real.setScaleY(v);
    }

    @Override
    public void setOffsetX(float v) {
        real.setTranslationX(v);
    }

    @Override
    public void setRotationZ(float v) {
        real.setRotationZ(v);
    }

    @Override
    public void setCameraDistance(float v) {
        real.setCameraDistance(v);
    }
}

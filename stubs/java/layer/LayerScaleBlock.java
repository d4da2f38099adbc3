// Stands for the graphicsLayer block that scales by an animated value (GraphicsLayerScope.scaleX/scaleY = state value).
package layer;

public final class LayerScaleBlock implements functions.OneArgFunction {
    public final int kind;
    public final androidx.compose.runtime.State scale;

    public LayerScaleBlock(int kind, androidx.compose.runtime.State scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) scale.getValue()).floatValue();
        graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) scope;
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}

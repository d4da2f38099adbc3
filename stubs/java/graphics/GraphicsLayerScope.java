// Stands for androidx.compose.ui.graphics.GraphicsLayerScope.
package graphics;

/**
 * The real scope declares many more properties.
 */
public interface GraphicsLayerScope {
    void setAlpha(float v);

    void setScaleX(float v);

    void setScaleY(float v);

    /** translationX */
    void setOffsetX(float v);
}

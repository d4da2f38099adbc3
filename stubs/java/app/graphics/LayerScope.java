// Stands for androidx.compose.ui.graphics.GraphicsLayerScope.
package app.graphics;

/**
 * Only two setters, unlike Compose's GraphicsLayerScope, which has many more layer properties.
 */
public interface LayerScope {
    void setRotationZ(float v);

    void setCameraDistance(float v);
}

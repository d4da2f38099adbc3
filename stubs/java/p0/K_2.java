// Stands for androidx.compose.ui.graphics.GraphicsLayerScope.
package p0;

public interface K_2 {
    /** scaleX */
    void h(float v);

    /** scaleY */
    void i(float v);

    /** alpha */
    void c(float v);

    /** rotationZ */
    void g(float v);

    /** translationY */
    void o(float v);
}

// Stands for androidx.compose.foundation.shape.RoundedCornerShape (made from four corner sizes, or held as a bridge value).
package shape;

public class RoundedShape extends bridge.ValBase {
    protected RoundedShape(Object real) {
        super(real);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public RoundedShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        super(new androidx.compose.foundation.shape.RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}

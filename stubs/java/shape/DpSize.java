// Stands for androidx.compose.foundation.shape.RoundedCornerShape (made from four corner sizes, or held as a bridge value).
package shape;

public class DpSize extends RoundedShape {
    protected DpSize(Object real) {
        super(real);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public DpSize(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(new androidx.compose.foundation.shape.RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}

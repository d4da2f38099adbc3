// Stands for androidx.compose.ui.graphics.Color (the boxed value class and its Companion).
package graphics;

public class ArgbColor extends p0.s_2 {
    /** Color.White */
    public static final long WHITE = p0.s_2.c;

    public ArgbColor(long value) {
        super(value);
    }
}

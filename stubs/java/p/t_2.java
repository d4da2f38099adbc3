// Stands for androidx.compose.animation.core.Easing (R8 p.t_2).
package p;

public interface t_2 extends androidx.compose.animation.core.Easing {
}

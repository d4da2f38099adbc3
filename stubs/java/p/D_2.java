// Stands for androidx.compose.animation.core.InfiniteRepeatableSpec (R8 p.D_2); values are bridge2.Anim.
package p;

public interface D_2 {
}

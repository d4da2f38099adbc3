// Stands for androidx.compose.animation.core.TweenSpec (R8 p.i0_2); values are bridge2.Anim.
package p;

public interface i0_2 {
}

// Stands for androidx.compose.animation.core.TwoWayConverter (R8 p.j0_2). Compile-only.
package p;

public interface j0_2 {
}

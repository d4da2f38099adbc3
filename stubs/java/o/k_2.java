// Stands for androidx.compose.animation.AnimatedContentScope, the scope AnimatedContent hands its content (bridge.Scope).
package o;

public interface k_2 {
}

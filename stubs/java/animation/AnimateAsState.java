// Stands for TODO.
package animation;

public class AnimateAsState {
}

// Stands for TODO.
package animation;

public class Easing {
}

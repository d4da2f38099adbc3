// Stands for TODO.
package indicators;

public class ProgressRing {
}

// Stands for TODO.
package progress;

public class ProgressIndicators {
}

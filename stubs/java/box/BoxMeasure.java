// Stands for TODO.
package box;

public class BoxMeasure {
}

// Stands for TODO.
package intervals;

public class Interval {
}

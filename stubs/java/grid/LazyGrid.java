// Stands for TODO.
package grid;

public class LazyGrid {
}

// Stands for TODO.
package draw;

public class Padding {
}

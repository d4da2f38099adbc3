// Stands for TODO.
package input;

public class KeyEventWrapper {
}

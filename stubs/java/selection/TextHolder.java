// Stands for TODO.
package selection;

public class TextHolder {
}

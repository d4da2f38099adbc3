// Stands for TODO.
package units;

public class TextUnits {
}

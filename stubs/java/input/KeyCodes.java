// Stands for TODO.
package input;

public class KeyCodes {
}

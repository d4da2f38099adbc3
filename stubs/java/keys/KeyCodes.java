// Stands for TODO.
package keys;

public class KeyCodes {
}

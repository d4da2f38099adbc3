// Stands for TODO.
package keys;

public class KeyEvents {
}

// Stands for TODO.
package O;

public class O_2 {
}

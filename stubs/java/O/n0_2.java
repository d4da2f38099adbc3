// Stands for TODO.
package O;

public class n0_2 {
}

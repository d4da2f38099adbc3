// Stands for TODO.
package O;

public class n_2 {
}

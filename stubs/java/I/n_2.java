// Stands for TODO.
package I;

public class n_2 {
}

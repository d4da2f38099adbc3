// Stands for TODO.
package f1;

public class n_2 {
}

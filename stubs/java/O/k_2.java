// Stands for TODO.
package O;

public class k_2 {
}

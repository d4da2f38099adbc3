// Stands for TODO.
package O;

public class b_2 {
}

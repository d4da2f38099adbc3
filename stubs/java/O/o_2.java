// Stands for TODO.
package O;

public class o_2 {
}

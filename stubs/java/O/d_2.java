// Stands for TODO.
package O;

public class d_2 {
}

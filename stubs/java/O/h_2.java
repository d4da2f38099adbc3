// Stands for TODO.
package O;

public class h_2 {
}

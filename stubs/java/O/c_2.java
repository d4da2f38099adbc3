// Stands for TODO.
package O;

public class c_2 {
}

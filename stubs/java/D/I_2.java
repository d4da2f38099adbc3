// Stands for TODO.
package D;

public class I_2 {
}

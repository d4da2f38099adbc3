// Stands for TODO.
package D;

public class f0_2 {
}

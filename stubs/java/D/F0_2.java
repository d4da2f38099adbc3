// Stands for TODO.
package D;

public class F0_2 {
}

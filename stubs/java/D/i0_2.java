// Stands for TODO.
package D;

public class i0_2 {
}

// Stands for TODO.
package J0;

public class q0_2 {
}

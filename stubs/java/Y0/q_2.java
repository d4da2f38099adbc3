// Stands for TODO.
package Y0;

public class q_2 {
}

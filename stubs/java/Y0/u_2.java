// Stands for TODO.
package Y0;

public class u_2 {
}

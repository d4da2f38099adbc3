// Stands for TODO.
package Y0;

public class t_2 {
}

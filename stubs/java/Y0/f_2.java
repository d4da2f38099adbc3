// Stands for TODO.
package Y0;

public class f_2 {
}

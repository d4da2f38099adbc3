// Stands for TODO.
package R;

public class f_2 {
}

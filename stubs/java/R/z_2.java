// Stands for TODO.
package R;

public class z_2 {
}

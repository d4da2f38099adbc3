// Stands for TODO.
package Y0;

public class i_2 {
}

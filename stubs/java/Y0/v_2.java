// Stands for TODO.
package Y0;

public class v_2 {
}

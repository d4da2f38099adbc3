// Stands for TODO.
package Y0;

public class g_2 {
}

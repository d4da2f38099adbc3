// Stands for TODO.
package O;

public class g_2 {
}

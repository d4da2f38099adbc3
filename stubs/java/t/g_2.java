// Stands for TODO.
package t;

public class g_2 {
}

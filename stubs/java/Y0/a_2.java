// Stands for TODO.
package Y0;

public class a_2 {
}

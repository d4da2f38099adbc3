// Stands for TODO.
package Y0;

public class d_2 {
}

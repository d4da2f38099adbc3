// Stands for TODO.
package r0;

public class b_2 {
}

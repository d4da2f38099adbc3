// Stands for TODO.
package r0;

public class f_2 {
}

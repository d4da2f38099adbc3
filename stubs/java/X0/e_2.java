// Stands for TODO.
package X0;

public class e_2 {
}

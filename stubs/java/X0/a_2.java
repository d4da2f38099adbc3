// Stands for TODO.
package X0;

public class a_2 {
}

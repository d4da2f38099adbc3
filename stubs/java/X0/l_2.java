// Stands for TODO.
package X0;

public class l_2 {
}

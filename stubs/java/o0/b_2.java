// Stands for TODO.
package o0;

public class b_2 {
}

// Stands for TODO.
package p;

public class b0_2 {
}

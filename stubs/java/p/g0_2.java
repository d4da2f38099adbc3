// Stands for TODO.
package p;

public class g0_2 {
}

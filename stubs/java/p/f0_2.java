// Stands for TODO.
package p;

public class f0_2 {
}

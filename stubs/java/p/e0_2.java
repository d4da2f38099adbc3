// Stands for TODO.
package p;

public class e0_2 {
}

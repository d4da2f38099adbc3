// Stands for TODO.
package t;

public class Q0_2 {
}

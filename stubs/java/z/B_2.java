// Stands for TODO.
package z;

public class B_2 {
}

// Stands for TODO.
package z;

public class U_2 {
}

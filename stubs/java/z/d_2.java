// Stands for TODO.
package z;

public class d_2 {
}

// Stands for TODO.
package B1;

public class o_2 {
}

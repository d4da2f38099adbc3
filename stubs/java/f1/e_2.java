// Stands for TODO.
package f1;

public class e_2 {
}

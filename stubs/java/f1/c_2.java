// Stands for TODO.
package f1;

public class c_2 {
}

// Stands for TODO.
package f1;

public class l_2 {
}

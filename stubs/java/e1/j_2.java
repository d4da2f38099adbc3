// Stands for TODO.
package e1;

public class j_2 {
}

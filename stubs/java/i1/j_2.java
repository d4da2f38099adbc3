// Stands for TODO.
package i1;

public class j_2 {
}

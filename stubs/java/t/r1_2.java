// Stands for TODO.
package t;

public class r1_2 {
}

// Stands for TODO.
package D;

public class X_2 {
}

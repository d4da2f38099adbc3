// Stands for TODO.
package t;

public class T0_2 {
}

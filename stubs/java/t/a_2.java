// Stands for TODO.
package t;

public class a_2 {
}

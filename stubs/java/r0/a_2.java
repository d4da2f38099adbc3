// Stands for TODO.
package r0;

public class a_2 {
}

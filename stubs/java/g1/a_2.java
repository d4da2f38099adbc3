// Stands for TODO.
package g1;

public class a_2 {
}

// Stands for TODO.
package I;

public class s_2 {
}

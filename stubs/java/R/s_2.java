// Stands for TODO.
package R;

public class s_2 {
}

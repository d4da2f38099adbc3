// Stands for TODO.
package R;

public class E_2 {
}

// Stands for TODO.
package R0;

public class d_2 {
}

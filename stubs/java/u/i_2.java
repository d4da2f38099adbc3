// Stands for TODO.
package u;

public class i_2 {
}

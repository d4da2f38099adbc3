// Stands for TODO.
package u;

public class j_2 {
}

// Stands for TODO.
package u;

public class h_2 {
}

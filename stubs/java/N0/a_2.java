// Stands for TODO.
package N0;

public interface a_2 {
}

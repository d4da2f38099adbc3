// Stands for TODO.
package V0;

public interface d_2 {
}

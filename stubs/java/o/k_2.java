// Stands for TODO.
package o;

public class k_2 {
}

// Stands for TODO.
package K;

public class d_2 {
}

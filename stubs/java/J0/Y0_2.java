// Stands for TODO.
package J0;

public class Y0_2 {
}

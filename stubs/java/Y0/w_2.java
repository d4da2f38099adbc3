// Stands for TODO.
package Y0;

public class w_2 {
}

// Stands for TODO.
package t;

public class w_2 {
}

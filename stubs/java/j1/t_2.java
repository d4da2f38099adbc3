// Stands for TODO.
package j1;

public class t_2 {
}

// Stands for TODO.
package o0;

public class c_2 {
}

// Stands for TODO.
package widgets;

public class Calendar2 {
}

// Stands for TODO.
package widgets;

public class Widgets {
}

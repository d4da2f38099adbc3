// Stands for TODO.
package widgets;

public class IconKt {
}

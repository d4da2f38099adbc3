// Stands for TODO.
package widgets;

public class IconView {
}

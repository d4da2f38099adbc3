// Stands for TODO.
package icons;

public class Icons {
}

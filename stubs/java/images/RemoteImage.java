// Stands for TODO.
package images;

public class RemoteImage {
}

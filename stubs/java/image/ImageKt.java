// Stands for TODO.
package image;

public class ImageKt {
}

// Stands for TODO.
package geometry;

public class PackedOffset {
}

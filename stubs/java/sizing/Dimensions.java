// Stands for TODO.
package sizing;

public class Dimensions {
}

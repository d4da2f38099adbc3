// Stands for TODO.
package s3;

public class f_2 {
}

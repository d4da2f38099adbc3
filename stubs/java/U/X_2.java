// Stands for a Compose runtime internal parameter type of an R8-merged lambda (library branch only).
package U;

public interface X_2 {
}

// Stands for a Compose runtime value holder set by an R8-merged lambda (library branch).
package U;

public abstract class x_2 {
    public abstract void A(Object value);
}

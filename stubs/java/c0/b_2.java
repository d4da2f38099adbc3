// Stands for a Compose runtime lock holder used by a library branch of an R8-merged lambda.
package c0;

public interface b_2 {
    void a();
}

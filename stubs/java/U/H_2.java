// Stands for the effect scope of a Compose runtime coroutine (type only in library branches of R8-merged lambdas).
package U;

public interface H_2 {
}

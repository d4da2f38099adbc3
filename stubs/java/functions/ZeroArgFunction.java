// Stands for kotlin.jvm.functions.Function0.
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}

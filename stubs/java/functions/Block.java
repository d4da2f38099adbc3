// Stands for kotlin.jvm.functions.Function0.
package functions;

public interface Block extends kotlin.jvm.functions.Function0<Object> {
}

// Stands for kotlin.jvm.functions.Function1.
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

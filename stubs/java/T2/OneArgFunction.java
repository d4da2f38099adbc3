// Stands for kotlin.jvm.functions.Function1.
package T2;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

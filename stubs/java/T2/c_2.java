// Stands for kotlin.jvm.functions.Function1.
package T2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

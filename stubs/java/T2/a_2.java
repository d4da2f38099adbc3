// Stands for kotlin.jvm.functions.Function0 (method a() = invoke()).
package T2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

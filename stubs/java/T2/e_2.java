// Stands for kotlin.jvm.functions.Function2.
package T2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

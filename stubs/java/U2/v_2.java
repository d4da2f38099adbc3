// Stands for kotlin.jvm.internal.Reflection (a) and the KClass it returns (b = simpleName).
package U2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    public final KClass<?> kClass;

    private v_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public static v_2 a(Class<?> javaClass) {
        return new v_2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** KClass.getSimpleName(). */
    public String b() {
        return this.kClass.getSimpleName();
    }
}

// Stands for kotlin.jvm.internal.Reflection (classOf = getOrCreateKotlinClass).
package jvm;

import kotlin.reflect.KClass;

public final class SwitchState {
    private SwitchState() {
    }

    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

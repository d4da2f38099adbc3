// Stands for androidx.activity.EdgeToEdgeImpl (U = setUp, h = adjustLayoutInDisplayCutoutMode; c.o_2, c.p_2, c.q_2, c.r_2 and
// c.EdgeToEdgeDefault name its implementations, package-private in the library, so each is reached by reflection) and
// kotlin.ExceptionsKt (g = addSuppressed); R8 merged them with Compose members, which are not here.
package U1;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import c.BarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.ExceptionsKt;

public class b_2 {
    private final Object impl;

    /** realName: the simple name of the real implementation in androidx.activity, e.g. EdgeToEdgeApi30. */
    protected b_2(String realName) {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity." + realName).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void U(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void h(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ExceptionsKt.addSuppressed(throwable, exception). */
    public static void g(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** Icons.Filled.Repeat (material-icons-extended; built by bridge2.Icons3). */
    public static bridge.Val z() {
        return bridge.Val.of(bridge2.Icons3.repeat());
    }
}

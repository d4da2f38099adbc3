// Stands for kotlin.jvm.functions.Function0 (method a() = invoke()); every other name the files give Function0 is a super-interface, so a_2 values flow into all of them.
package T2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ZeroArgFunction, functions.Function0,
        app.functions.ZeroArgFunction {
    /** Classes written against another Function0 name define only invoke(). */
    default Object a() {
        return invoke();
    }

    /**
     * Unlike Function0, invoke() is not abstract here; a class overriding neither method recurses
     * until StackOverflowError.
     */
    @Override
    default Object invoke() {
        return a();
    }
}

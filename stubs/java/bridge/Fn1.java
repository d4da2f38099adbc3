// Every name the files give kotlin.jvm.functions.Function1: the app's lambda classes implement this too, so an object
// made under one name can be cast to any other, as one real Function1 could.
package bridge;

public interface Fn1 extends T2.OneArgFunction, T2.c_2, app.functions.OneArgFunction, functions.ArgBlock,
        functions.Callback1, functions.Function1, functions.OneArgFunction {
}

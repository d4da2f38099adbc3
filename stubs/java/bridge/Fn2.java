// Every name the files give kotlin.jvm.functions.Function2: the app's lambda classes implement this too, so an object
// made under one name can be cast to any other, as one real Function2 could.
package bridge;

public interface Fn2 extends T2.e_2, app.functions.TwoArgFunction, functions.Function2, functions.TwoArgFunction {
}

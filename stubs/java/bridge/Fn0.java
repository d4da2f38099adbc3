// Every name the files give kotlin.jvm.functions.Function0: the app's lambda classes implement this too, so an object
// made under one name can be cast to any other, as one real Function0 could.
package bridge;

public interface Fn0 extends T2.a_2, functions.Block, functions.Callback0 {
}

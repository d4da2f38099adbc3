// Stands for kotlin.jvm.functions.Function0 as R8 left it in Compose foundation's bringIntoView (C0.d_2). Compile-only stub for Compose UI internals; no package has this name.
package C0;

public interface d_2 {
    Object a();
}

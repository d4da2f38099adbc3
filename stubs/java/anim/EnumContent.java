// Stands for a Compose library-internal composable that R8 renamed anim.EnumContent; only library branches of the first commit reach it. Compile-only placeholder: only the member the files call.
package anim;

public interface EnumContent {
    void render(Enum value, Object composer, int changed);
}

// Stands for coil.compose.SingletonAsyncImageKt (AsyncImage(model, contentDescription, modifier), as W1.x_2).
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        W1.x_2.b(model, contentDescription, bridge.Mod.un(modifier), composer, changed);
    }
}

package androidx.media3.session;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;

/** Loads a bitmap from a {@link Uri} or from bytes, selected by {@link #a}. */
public final class s1_2 implements Callable {
    /**
     * a is 0 for a Uri source; any other value expects a byte array.
     */
    public final int a;
    public final Object b;

    public s1_2(int type, Object source) {
        this.a = type;
        this.b = source;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.a) {
            case 0: return SimpleBitmapLoader.a((Uri) (this.b));
            // Any non-zero type treats the source as a byte array.
            default: return SimpleBitmapLoader.b((byte[]) (this.b));
        }
    }
}

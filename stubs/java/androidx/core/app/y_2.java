// Stands for androidx.core.graphics.drawable.IconCompat.Api28Impl (e = getResId, f = getResPackage, k = getType, l = getUri).
package androidx.core.app;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class y_2 {
    private y_2() {
    }

    public static int e(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String f(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int k(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri l(Object icon) {
        return ((Icon) icon).getUri();
    }
}

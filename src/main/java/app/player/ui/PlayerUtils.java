/*
 * Gathers static helpers and the UI functions of a music player screen. The helpers cover numeric
 * clamping and comparison, packing two floats into one long, icon lookups (a framework helper on
 * API 28 and later, reflection before that), socket and stream wrappers, TLS name lookup and
 * public-key pin hashing. Each UI function takes a composer and a changed bitmask, folds its
 * argument checks into dirty masks, skips building when those masks show no change, and at the end
 * hands the composer's scope an object holding all of its arguments. PlayerScreen sits at the top:
 * it builds the background, artwork, song info, lyrics and control row, and calls ProgressBar,
 * ControlButton, IconActionButton and SpeedButton with bits shifted out of its own masks. Shared
 * state lives in the static icon caches and in the bitmap, canvas and draw scope that
 * paintToBitmap keeps in n_2's static fields, while subclasses supply nextOffset and
 * previousOffset for the four overridden d_2 methods.
 */
package app.player.ui;

import A3.M_2;
import A3.b_2;
import A3.z_2;

import B1.o_2;

import app.player.SongItemContent;
import app.player.ComposableLambdas;
import app.player.SongPanelContent;

import G0.U_2;

import G2.k_2;

import H2.n_2;

import I0.B_2;

import J0.Y0_2;
import J0.q0_2;

import R1.I_2;
import R1.J_2;
import R1.K_2;

import T0.N_2;

import U.Y_2;
import U.b1_2;
import U.c1;
import U.n0_2;
import U.r_2;
import U.s0_2;

import V0.d_2;

import X0.e_2;
import X0.l_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.DragEvent;

import c3.i_2;

import com.galrera.api.Song;

import e1.j_2;

import f1.m_2;

import i0.h_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Logger;

import m0.c_2;

import n0.t_2;

import n3.O_2;

import p.D_2;
import p.E_2;

import p0.P;
import p0.Q;
import p0.f_2;
import p0.q_2;
import p0.s_2;
import p0.y_2;

import app.lyrics.desktop.PlayerState;

import r.x_2;

import app.load.BackgroundCategory;
import app.load.DisplayMode;

import theme.AppTheme;

import v0.H_2;
import v0.g_2;

import w.S_2;
import w.T_2;
import w.V_2;

import y.u_2;
import y.w_2;

/**
 * Abstract so that a subclass must define nextOffset and previousOffset. Every static member works
 * without an instance, while d, f, k and l are built only on those two abstract lookups.
 */
public abstract class PlayerUtils implements d_2 {
    /**
     * Lazily filled icon caches: getCloseIcon and getShuffleIcon store their result here on the
     * first call, and return the stored object on every later call while it is non-null.
     */
    public static g_2 closeIcon;
    public static g_2 shuffleIcon;
    public static g_2 repeatIcon;

    /**
     * Returns value pinned into [minimum, maximum]: clampFloat(1.4, 0, 1) gives 1 and
     * clampFloat(-0.2, 0, 1) gives 0. An inverted range throws before value is looked at. A NaN
     * value fails both comparisons and comes back unchanged, and NaN bounds also pass the range
     * check, because every comparison with NaN is false.
     */
    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same three-step rule as clampFloat, for ints: clampInt(15, 0, 10) returns 10, and a range
     * whose minimum equals its maximum always yields that single value.
     */
    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version of the same clamp; a minimum equal to the maximum is allowed, and only a
     * minimum above the maximum throws.
     */
    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Orders nulls before non-null values: compareNullable(null, "a") is -1 and
     * compareNullable("a", null) is 1. The identity check runs first, so two nulls, or the same
     * object twice, are equal without any call to compareTo. In every other case the result is
     * whatever first.compareTo(second) returns.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Checks only the upper bound: a toIndex equal to size passes, size + 1 throws, and negative
     * values are not rejected here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Wraps a throwable in a k_2 so it can be passed around as a plain result object;
     * throwOnFailure later recognises that type and throws the k_2's d field.
     */
    public static final k_2 failureOf(Throwable exception) {
        U2.k_2.e("exception", exception);
        return new k_2(exception);
    }

    public static final e_2 createRowState(Context context) {
        b_2 loader = new b_2(17);
        context.getApplicationContext();
        // On API 31 and later the adjustment comes from l_2.a.a(context); older releases use 0.
        // The value goes into the X0.a_2 that is paired with a fresh b_2 in the returned e_2.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? l_2.a.a(context) : 0;
        X0.a_2 adjustmentHolder = new X0.a_2(adjustment);
        return new e_2(loader, adjustmentHolder);
    }

    /**
     * Renders into a square bitmap kept in n_2's static fields, so repeated calls can reuse it.
     * The canvas and the draw scope's four parameters are swapped in for the drawing and put back
     * afterwards, which leaves the shared scope as it was on entry. The returned bitmap can be
     * larger than bitmapSize when an earlier call already grew the cache, and its bounds come from
     * the bitmap itself rather than from size.
     */
    public static final f_2 paintToBitmap(c_2 drawScope, float size) {
        // The int cast happens before the multiply: size 10.3 gives a ceiling of 11.0, cast to 11,
        // then doubled to 22; a size of 0 gives 0.
        int bitmapSize = (int) (float) Math.ceil(size) * 2;
        f_2 bitmap = n_2.a_4;
        p0.b_2 canvas = n_2.b;
        r0.b_2 canvasScope = n_2.c_3;
        // Leaving this block with break keeps the cached bitmap and canvas. Falling through
        // allocates a new bitmapSize square with a matching canvas and stores both back into n_2.
        // Reuse needs both cached objects and a bitmap at least bitmapSize wide and high, so a
        // cached 40 by 40 bitmap serves a request of 22 but not one of 44.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.a;
                if (bitmapSize <= androidBitmap.getWidth() && bitmapSize <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = y_2.e(bitmapSize, bitmapSize, 1);
            n_2.a_4 = bitmap;
            canvas = y_2.a(bitmap);
            n_2.b = canvas;
        }
        // The draw scope is created once and cached apart from the bitmap, so growing the bitmap
        // does not replace it.
        if (canvasScope == null) {
            canvasScope = new r0.b_2();
            n_2.c_3 = canvasScope;
        }
        m_2 layoutDirection = drawScope.d.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Width goes into the high 32 bits and height into the low 32, as raw float bits. The mask
        // stops a low word with its top bit set from sign-extending into the width half.
        long bitmapBounds = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        r0.a_2 drawParams = canvasScope.d;
        // Saves the four current draw parameters so they can be restored after painting. Without
        // this, the shared scope would keep this call's drawScope, direction, canvas and size
        // after it returns.
        f1.c_2 previousDensity = drawParams.a;
        m_2 previousDirection = drawParams.b;
        q_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapBounds;
        canvas.m();
        // The size handed to the second r call packs size into both halves of one long, so its x
        // and y are equal; the c.r call below builds the same pair again.
        androidx.media3.common.util.c_2.r(canvasScope, s_2.b, canvasScope.e.A(), 58);
        androidx.media3.common.util.c_2.r(canvasScope, y_2.d(4278190080L),
                (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL, 120);
        long black = y_2.d(4278190080L);
        long sizeBits = Float.floatToRawIntBits(size);
        int floatToRawIntBits = Float.floatToRawIntBits(size);
        r0.f_2 fillStyle = r0.f_2.b;
        drawParams.c.r(size, floatToRawIntBits & 0xffffffffL | sizeBits << 32, r0.b_2.b(canvasScope, black, fillStyle, 3));
        canvas.k();
        // Restores the saved parameters in the same order they were replaced, before the bitmap is
        // returned.
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
     * first.equals decides.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Compares case-insensitively only when ignoreCase is true; identical chars match in either
     * mode.
     */
    public static final boolean equalsCharIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Upper-casing both sides handles most letters. Also comparing the lower-case forms of
        // those upper-case results catches characters whose upper-case forms differ but whose
        // lower-case forms agree.
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Walks source.a as a list of h0.c_2 entries and collects those whose code a is not among the
     * nine skipped codes. A code of 100 is never copied. Instead the entry two positions ahead is
     * inspected: if its code is 1000, the list built so far is returned at once; otherwise the
     * list is handed to H2.s_2.t0 and the walk continues. An empty source gives an empty list.
     */
    public static final ArrayList collectEntries(h0.a_2 source) {
        // Linear search table: the loop below compares each code against all nine values in order.
        int[] skippedCodes = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        int size = ((List) source.a).size();
        ArrayList list = new ArrayList<>();
        int next;
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            Object entries = source.a;
            h0.c_2 entry = (h0.c_2) ((List) entries).get(index);
            int code = entry.a;
            int found = 0;
            // found ends as the matching position in skippedCodes, or as -1 after nine misses. For
            // code 200 it stops at 8; for code 100 it reaches -1.
            while (true) {
                if (found >= 9) {
                    found = -1;
                    break;
                }
                if (code == skippedCodes[found]) {
                    break;
                }
                found++;
            }
            if ((found >= 0 ? 1 : 0) == 0) {
                if (entry.a == 100) {
                    // This bump moves only the lookahead, because the loop's next step uses next,
                    // which was fixed above as the original index + 1. With codes [100, 5, 1000],
                    // position 0 sees 1000 at position 2 and returns an empty list. With [100, 5,
                    // 7] it calls t0 and then still visits 5 and 7.
                    index += 2;
                    // The index < size guard keeps a 100 near the end of the list from reading
                    // past it; for [5, 100] the code 100 goes straight to t0.
                    if (index < size && ((h0.c_2) ((List) entries).get(index)).a == 1000) {
                        return list;
                    }
                    H2.s_2.t0(list);
                } else {
                    list.add(entry);
                }
            }
        }
        return list;
    }

    /**
     * Maps a JVM protocol name to an O_2 constant for exactly five names: SSLv3, TLSv1, TLSv1.1,
     * TLSv1.2 and TLSv1.3. Matching is exact and case-sensitive, so any other name, such as
     * tlsv1.2, throws IllegalArgumentException.
     */
    public static O_2 tlsVersionForJavaName(String javaName) {
        U2.k_2.e("javaName", javaName);
        // Switching on hashCode narrows the candidates first. Each branch still checks equals, so
        // a different string that happens to share a hash code falls through to the exception
        // instead of matching.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return O_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return O_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return O_2.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return O_2.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return O_2.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Formats milliseconds as minutes, a colon and seconds; minutes are never rolled into hours.
     * Zero and negative input return 0:00 directly.
     */
    public static final String formatDuration(long durationMs) {
        if (durationMs <= 0L) {
            return "0:00";
        }
        // Integer division truncates: 125,999 ms becomes 125 s, which gives minutes 2 and a
        // seconds part of 5 that is passed to i_2.s0 with 2 as its first argument. 3,600,000 ms
        // yields a minutes part of 60.
        long seconds = durationMs / 1000;
        long sixty = 60;
        return seconds / sixty + ":" + i_2.s0(2, String.valueOf(seconds % sixty));
    }

    /**
     * Treats the long as two floats, x in the high 32 bits and y in the low 32, halves each and
     * packs them back: x 10 and y 4 become 5 and 2. The mask on y stops its sign bit from
     * spreading into the x half.
     */
    public static final long halveOffset(long pair) {
        float halfX = Float.intBitsToFloat((int) (pair >> 32)) / 2.0F;
        float halfY = Float.intBitsToFloat((int) (pair & 0xffffffffL)) / 2.0F;
        long xBits = Float.floatToRawIntBits(halfX);
        return Float.floatToRawIntBits(halfY) & 0xffffffffL | xBits << 32;
    }

    /**
     * Returns the cached close icon, or builds it once from a single path and stores it in
     * closeIcon for every later call.
     */
    public static final g_2 getCloseIcon() {
        g_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        // The builder takes the icon name and four 24.0 size values, which match the 0 to 24 range
        // of every coordinate in the path below.
        v0.f_2 builder = new v0.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        P fill = new P(s_2.b);
        p.s_2 pathBuilder = new p.s_2(16);
        pathBuilder.w(19.0F, 6.41F);
        pathBuilder.u(17.59F, 5.0F);
        pathBuilder.u(12.0F, 10.59F);
        pathBuilder.u(6.41F, 5.0F);
        pathBuilder.u(5.0F, 6.41F);
        pathBuilder.u(10.59F, 12.0F);
        pathBuilder.u(5.0F, 17.59F);
        pathBuilder.u(6.41F, 19.0F);
        pathBuilder.u(12.0F, 13.41F);
        pathBuilder.u(17.59F, 19.0F);
        pathBuilder.u(19.0F, 17.59F);
        pathBuilder.u(13.41F, 12.0F);
        pathBuilder.i();
        // The path's node list pathBuilder.e is added together with the fill before builder.b()
        // produces the g_2 that is cached and returned.
        v0.f_2.a(builder, (ArrayList) pathBuilder.e, fill);
        return closeIcon = builder.b();
    }

    /**
     * Packs the drag event's x and y floats into one long, x high and y low, in the same layout
     * that packOffset and halveOffset use. event.e must hold an android.view.DragEvent, or the
     * cast throws ClassCastException.
     */
    public static final long dragEventPosition(o_2 event) {
        DragEvent dragEvent = (DragEvent) event.e;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * API 28 and later go through androidx.core.app.y_2.e. Older releases call a public getResId
     * method on the object by reflection. Each of the three reflection failures caught below is
     * logged under the IconCompat tag and gives 0.
     */
    public static int getIconResId(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return androidx.core.app.y_2.e(icon);
        }
        try {
            // getMethod finds only a public getResId that takes no arguments; its boxed result is
            // unboxed to int on return.
            return (Integer) icon.getClass().getMethod("getResId").invoke(icon);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        }
    }

    /**
     * Same version split as getIconResId, reading getResPackage. Reflection failures are logged
     * and return null, so callers must accept a null package on older releases.
     */
    public static String getIconPackage(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return androidx.core.app.y_2.f(icon);
        }
        try {
            return (String) icon.getClass().getMethod("getResPackage").invoke(icon);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        }
    }

    /**
     * Returns the nested Bundle stored under key. It throws IllegalArgumentException when
     * getBundle returns null, which happens when the key is absent or maps to a value that is not
     * a Bundle.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        U2.k_2.e("key", key);
        Bundle savedBundle = bundle.getBundle(key);
        if (savedBundle == null) {
            throw new IllegalArgumentException(A0.a_2.x("No valid saved state was found for the key '", key,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        }
        return savedBundle;
    }

    /**
     * Lazy cache like getCloseIcon: built once from three path pieces in the same 24 by 24 space
     * and stored in shuffleIcon. PlayerScreen uses it for play mode ordinal 2.
     */
    public static final g_2 getShuffleIcon() {
        g_2 cached = shuffleIcon;
        if (cached != null) {
            return cached;
        }
        v0.f_2 builder = new v0.f_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        P fill = new P(s_2.b);
        p.s_2 pathBuilder = new p.s_2(16);
        pathBuilder.w(10.59F, 9.17F);
        pathBuilder.u(5.41F, 4.0F);
        pathBuilder.u(4.0F, 5.41F);
        pathBuilder.v(5.17F, 5.17F);
        pathBuilder.v(1.42F, -1.41F);
        pathBuilder.i();
        pathBuilder.w(14.5F, 4.0F);
        pathBuilder.v(2.04F, 2.04F);
        pathBuilder.u(4.0F, 18.59F);
        pathBuilder.u(5.41F, 20.0F);
        pathBuilder.u(17.96F, 7.46F);
        pathBuilder.u(20.0F, 9.5F);
        pathBuilder.u(20.0F, 4.0F);
        pathBuilder.s(-5.5F);
        pathBuilder.i();
        pathBuilder.w(14.83F, 13.41F);
        pathBuilder.v(-1.41F, 1.41F);
        pathBuilder.v(3.13F, 3.13F);
        pathBuilder.u(14.5F, 20.0F);
        pathBuilder.u(20.0F, 20.0F);
        pathBuilder.E(-5.5F);
        pathBuilder.v(-2.04F, 2.04F);
        pathBuilder.v(-3.13F, -3.13F);
        pathBuilder.i();
        v0.f_2.a(builder, (ArrayList) pathBuilder.e, fill);
        return shuffleIcon = builder.b();
    }

    /**
     * Same version split as getIconResId, reading getType. A failure logs the icon itself as part
     * of the message and returns -1.
     */
    public static int getIconType(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return androidx.core.app.y_2.k(icon);
        }
        try {
            return (Integer) icon.getClass().getMethod("getType").invoke(icon);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        }
    }

    /**
     * Blocks on future.get() until it returns or throws something other than InterruptedException.
     * An interrupt is remembered rather than acted on, and the loop waits again. Once the call
     * finishes, normally or with an exception, the thread's interrupt flag is set again so callers
     * further up still see it.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        int interrupted = 0;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = 1;
                continue;
            } catch (Throwable e) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Same version split as getIconResId, reading getUri; reflection failures are logged and
     * return null.
     */
    public static Uri getIconUri(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return androidx.core.app.y_2.l(icon);
        }
        try {
            return (Uri) icon.getClass().getMethod("getUri").invoke(icon);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        }
    }

    /**
     * Returns true only when error has a cause and its message passes i_2.i0 together with the
     * text getsockname failed. An error without a cause, or with a null message, gives false.
     */
    public static final boolean isGetsockNameFailure(AssertionError error) {
        Logger logger = z_2.a;
        if (error.getCause() != null) {
            String message = error.getMessage();
            if (message != null ? i_2.i0("getsockname failed", message) : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Covers both Java definitions of blank. isWhitespace excludes no-break spaces such as U+00A0,
     * which isSpaceChar includes, and isSpaceChar misses control characters such as tab, which
     * isWhitespace accepts.
     */
    public static boolean isWhitespaceOrSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Builds an f1.e_2 from the display density and the configured font scale. The third argument
     * is whatever g1.b_2.a returns for that scale, or a new f1.n_2 built from the scale when that
     * lookup gives null.
     */
    public static final f1.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        g1.a_2 converter;
        return new f1.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = g1.b_2.a(fontScale)) == null ? new f1.n_2(fontScale) : converter);
    }

    /**
     * Produces a pin string: the prefix sha256/ followed by the public key's encoded bytes, hashed
     * with SHA-256 and then encoded 6 bits at a time through the A3.a_2.a table. The encoding is
     * done by hand in the loop below.
     */
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        A3.m_2 emptyString = A3.m_2.g;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        U2.k_2.d("publicKey.encoded", encoded);
        int length = encoded.length;
        long byteCount = encoded.length;
        int index = 0;
        W2.a_2.i(byteCount, 0, length);
        // The whole encoded key, from offset 0 for its full length, is copied into an A3.m_2 and
        // hashed; digest.d.toByteArray() then supplies the hash bytes.
        A3.m_2 digest = new A3.m_2(H2.l_2.x0(encoded, 0, length)).b("SHA-256");
        byte[] alphabet = A3.a_2.a;
        byte[] hash = digest.d.toByteArray();
        U2.k_2.e("<this>", hash);
        U2.k_2.e("map", alphabet);
        // Base64 encoding of the digest
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // fullEnd is the largest multiple of 3 that does not exceed the length. A SHA-256 digest
        // is 32 bytes, so fullEnd is 30, the loop handles 10 full groups and 2 bytes remain; the
        // output array holds (32 + 2) / 3 * 4 = 44 bytes.
        int fullEnd = hash.length - hash.length % 3;
        int outIndex = 0;
        // Each group of 3 bytes becomes 4 output symbols: the top 6 bits of the first byte, its
        // low 2 bits joined to the high 4 of the second, the second's low 4 joined to the third's
        // high 2, and the third's low 6. The & 0xff masks stop negative bytes from sign-extending
        // before the shifts.
        while (index < fullEnd) {
            byte first = hash[index];
            int thirdIndex = index + 2;
            byte second = hash[index + 1];
            index += 3;
            byte third = hash[thirdIndex];
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = alphabet[third & 0x3f];
        }
        // Leftover bytes are padded with 61, the ASCII code for =. One leftover byte gives two
        // symbols and two pads, two give three symbols and one pad, and zero write nothing more.
        // For a 32-byte digest the two-byte case runs and puts = at position 43.
        int remainder = hash.length - fullEnd;
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = hash[index];
                byte second = hash[index + 1];
                out[outIndex] = alphabet[(first & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[1 + outIndex] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = alphabet[(second & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            byte first = hash[index];
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            int thirdIndex = 2 + outIndex;
            out[1 + outIndex] = alphabet[(first & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        // Turns the output bytes into a String with c3.a_2.a as the charset argument and appends
        // it after the prefix.
        return builder.append(new String(out, c3.a_2.a)).toString();
    }

    /**
     * Builds the full player screen for playerState: a background chosen by displayMode, an upper
     * row with the artwork and the song details with lyrics, and a bottom column with the progress
     * bar and control buttons. When there is no current song it registers its argument wrapper and
     * returns without building anything. The ints passed to the child functions are slices of
     * dirty and dirty1, shifted into the slot each child reads for the same argument, so a child
     * can skip its own check for it.
     */
    public static final void PlayerScreen(PlayerState playerState, List lyrics, int currentLineIndex, boolean isFavorite,
            DisplayMode displayMode, T2.a_2 onClose, T2.a_2 onPlayPause, T2.a_2 onPrevious, T2.a_2 onNext,
            T2.c_2 onLyricClick, T2.c_2 onSeekTo, T2.a_2 onTogglePlayMode, T2.a_2 onSpeedClick,
            T2.a_2 onToggleFavorite, T2.a_2 onMvClick, T2.a_2 onDisplayModeClick, boolean isMvLoading,
            BackgroundCategory backgroundCategory, U.q_2 composer, int changed) {
        U2.k_2.e("playerState", playerState);
        U2.k_2.e("lyrics", lyrics);
        U2.k_2.e("onClose", onClose);
        composer.d0(458893747);
        // Each argument check sets one of two bits in its 3-bit slot: the higher bit when the
        // check returns true, the lower one otherwise. playerState uses 4 or 2, lyrics 32 or 16,
        // and so on up to onNext at 67108864 or 33554432. onClose and onLyricClick have no slot
        // here, and dirty1 starts a second mask for the other eight arguments.
        int dirty0 = changed | (composer.h(playerState) ? 4 : 2);
        int dirty = dirty0 | (composer.h(lyrics) ? 32 : 16) | (composer.d(currentLineIndex) ? 256 : 128)
                | (composer.g(isFavorite) ? 2048 : 1024) | (composer.f(displayMode) ? 16384 : 8192)
                | (composer.h(onPlayPause) ? 1048576 : 524288) | (composer.h(onPrevious) ? 8388608 : 4194304)
                | (composer.h(onNext) ? 67108864 : 33554432);
        int dirty1 = (composer.h(onSeekTo) ? 4 : 2) | (composer.h(onTogglePlayMode) ? 32 : 16)
                | (composer.h(onSpeedClick) ? 256 : 128) | (composer.h(onToggleFavorite) ? 2048 : 1024)
                | (composer.h(onMvClick) ? 16384 : 8192) | (composer.h(onDisplayModeClick) ? 131072 : 65536)
                | (composer.g(isMvLoading) ? 1048576 : 524288) | (composer.f(backgroundCategory) ? 8388608 : 4194304);
        // 0x2482493 is 38282387, so the target 38282386 differs from it only in bit 0; likewise
        // 0x492493 is 4793491 against 4793490. The test therefore holds only when bit 0 of changed
        // is clear and every checked argument set its lower bit. When it holds and composer.F()
        // returns true, composer.W() runs instead of the build.
        if ((dirty & 0x2482493) == 38282386 && (dirty1 & 0x492493) == 4793490 && composer.F()) {
            composer.W();
        } else {
            U.e_2 empty = U.l_2.a;
            // A null current song ends the call early. The wrapper is registered with a final
            // argument of 1 instead of the 0 used at the end, and the return also skips the
            // registration at the end of the function.
            Song song = playerState.currentSong;
            if (song == null) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new app.player.ComposeCallWrapper(playerState, lyrics, currentLineIndex, isFavorite, displayMode, onClose,
                            onPlayPause, onPrevious, onNext, onLyricClick, onSeekTo, onTogglePlayMode, onSpeedClick,
                            onToggleFavorite, onMvClick, onDisplayModeClick, isMvLoading, backgroundCategory, changed,
                            1));
                    return;
                }
                return;
            }
            u_2 listState = w_2.a(composer);
            composer.b0(-1633909839);
            // The stored value is compared with empty (U.l_2.a). Only when they match is a new
            // focus requester created and stored with m0, so later passes keep the same t_2, which
            // is also handed to the play ControlButton.
            Object rememberedFocus = composer.Q();
            if (rememberedFocus == empty) {
                rememberedFocus = new t_2();
                composer.m0(rememberedFocus);
            }
            t_2 focusRequester = (t_2) rememberedFocus;
            composer.s();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.b0(-1633907961);
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                // The focus effect is created once and runs under the constant key described
                // above; it is built with the same focusRequester that is later attached to the
                // play button.
                focusEffect = new app.ticker.ReloadCoroutine(focusRequester, null);
                composer.m0(focusEffect);
            }
            T2.e_2 focusBlock = (T2.e_2) focusEffect;
            composer.s();
            // The key is the constant kotlin.Unit.INSTANCE, which never changes, so C2.p_2 is never rebuilt
            // for a new key.
            r_2.e(focusBlock, composer, unit);
            Integer lineKey = currentLineIndex;
            composer.b0(-1633902940);
            int lineBits = dirty & 0x380;
            boolean scrollInvalid = lineBits == 256 | composer.h(lyrics) | composer.f(listState);
            Object scrollEffect = composer.Q();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new app.player.LyricScrollEffect(currentLineIndex, lyrics, listState, null);
                composer.m0(scrollEffect);
            }
            T2.e_2 scrollBlock = (T2.e_2) scrollEffect;
            composer.s();
            r_2.e(scrollBlock, composer, lineKey);
            // The background URL state is rebuilt when the picimg check returns true or the
            // backgroundCategory bits equal 8388608. Ordinal 0 builds a URL with the seed
            // System.currentTimeMillis() % 5000, a number from 0 to 4999. Ordinal 1 appends the
            // full current time in milliseconds, so each rebuild yields a new URL string. Any
            // other ordinal throws G2.d_2.
            String picimg = song.getPicimg();
            composer.b0(-1633894433);
            boolean picimgChanged = composer.f(picimg);
            int categoryBits = dirty1 & 0x1c00000;
            boolean urlInvalid = picimgChanged | categoryBits == 8388608;
            Object urlHolder = composer.Q();
            if (urlInvalid || urlHolder == empty) {
                int categoryOrdinal = backgroundCategory.ordinal();
                String url;
                if (categoryOrdinal != 0) {
                    if (categoryOrdinal != 1) {
                        throw new G2.d_2(0);
                    }
                    url = A0.a_2.w("https://www.dmoe.cc/random.php?_=", System.currentTimeMillis());
                } else {
                    url = "https://picsum.photos/seed/" + System.currentTimeMillis() % 5000 + "/1920/1080";
                }
                urlHolder = r_2.x(url);
                composer.m0(urlHolder);
            }
            Y_2 backgroundUrl = (Y_2) urlHolder;
            composer.s();
            // The refresh effect gets backgroundCategory and the current picimg as its two keys.
            // It is rebuilt when the category bits show a change or the URL state check returns
            // true, and it is constructed with that same URL state object.
            String currentPicimg = song.getPicimg();
            composer.b0(-1633887233);
            boolean refreshInvalid = categoryBits == 8388608 | composer.f(backgroundUrl);
            Object refreshEffect = composer.Q();
            if (refreshInvalid || refreshEffect == empty) {
                refreshEffect = new app.player.RandomImageFetcher(backgroundCategory, (state.ObservableValue) backgroundUrl, null);
                composer.m0(refreshEffect);
            }
            T2.e_2 refreshBlock = (T2.e_2) refreshEffect;
            composer.s();
            r_2.f(backgroundCategory, currentPicimg, refreshBlock, composer);
            // discRotation animates from 0 to 360 with a spec built from 8000 and p.P.Restart as
            // its repeat argument, where NowPlayingCard passes p.P.Reverse for its pulse. Only the
            // disc's rotation lambda reads it.
            p.H_2 transition = p.d_2.l("playerAnim", composer, 0);
            D_2 rotationSpec = p.d_2.k(p.d_2.n(8000, 2, p.y_2.a()), p.P.Restart, 4);
            b1_2 backgroundUrlState = backgroundUrl;
            E_2 discRotation = p.d_2.c(transition, 0.0F, 360.0F, rotationSpec, "discRotation", composer, 29112, 0);
            i0.m_2 base = i0.m_2.a;
            i0.p_2 fillMax = V_2.c();
            // Every layout block in this file follows the same order. It computes a hash from
            // r_2.s, reads the locals, applies the modifier through i0.a_2.c, and checks
            // composer.y() with A0.a_2.E, throwing after r_2.v() if that fails. It then calls f0,
            // passes the factory to composer.k or calls p0 depending on composer.E(), and sets
            // policy, locals, hash, the r_2.z step and the modifier. This root block is a box over
            // the theme background.
            i0.p_2 rootModifier = x_2.e(AppTheme.colors().background, fillMax);
            U_2 rootPolicy = w.m_2.d(i0.c_2.d, false);
            int rootHash = A0.a_2.q(r_2.s(composer));
            n0_2 rootLocals = composer.A();
            i0.p_2 rootMaterialized = i0.a_2.c(composer, rootModifier);
            I0.g_2.a_4.getClass();
            B_2 rootFactory = I0.f_2.b();
            if (!A0.a_2.E(composer.y())) {
                r_2.v();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.p0();
            }
            r_2.D(I0.f_2.d(), composer, rootPolicy);
            r_2.D(I0.f_2.f(), composer, rootLocals);
            r_2.u(composer, rootHash, I0.f_2.c());
            r_2.z(composer, I0.f_2.a());
            r_2.D(I0.f_2.e(), composer, rootMaterialized);
            // Background by displayMode ordinal. 0 shows the song cover with 0.2 passed to y_2.p
            // and an overlay box on top. 1 shows the theme background with a gradient built from
            // an accent tint by b1.l_2.o, passing 0.15 to y_2.p. 2 shows the background URL image
            // filling the screen, and 3 shows it with 0.85. Any other ordinal throws G2.d_2 after
            // opening and closing its group.
            int backgroundMode = displayMode.ordinal();
            if (backgroundMode != 0) {
                if (backgroundMode != 1) {
                    if (backgroundMode != 2) {
                        if (backgroundMode != 3) {
                            composer.b0(-1143122897);
                            composer.s();
                            throw new G2.d_2();
                        }
                        composer.b0(-1075615832);
                        W1.x_2.b((String) backgroundUrlState.getValue(), null, y_2.p(V_2.c(), 0.85F, null, 524283),
                                composer, 1573296);
                        composer.s();
                    } else {
                        composer.b0(-1075961854);
                        W1.x_2.b((String) backgroundUrlState.getValue(), null, V_2.c(), composer, 1573296);
                        composer.s();
                    }
                } else {
                    composer.b0(-1076591681);
                    i0.p_2 backgroundFill = V_2.c();
                    w.m_2.a(x_2.e(AppTheme.colors().background, backgroundFill), composer, 0);
                    i0.p_2 glowModifier = y_2.p(V_2.c(), 0.15F, null, 524283);
                    s_2 glowColor = s_2.a(s_2.c(AppTheme.accentColor(), 0.3F));
                    int colorCompanion = s_2.h;
                    w.m_2.a(x_2.c(glowModifier, b1.l_2.o(n_2.c0(new s_2[]{glowColor, s_2.a(b1.l_2.i())}), 800.0F, 10),
                            null, 6), composer, 0);
                    composer.s();
                }
            } else {
                composer.b0(-1077050698);
                W1.x_2.b(song.getPicimg(), null, y_2.p(V_2.c(), 0.2F, null, 524283), composer, 1573296);
                i0.p_2 overlayFill = V_2.c();
                w.m_2.a(x_2.e(y_2.d(3708422671L), overlayFill), composer, 6);
                composer.s();
            }
            // Content column with 80 and 48 passed as padding, centred horizontally; it holds the
            // upper row and then the controls column.
            i0.p_2 contentPadding = w.b_2.m(V_2.c(), 80, 48);
            i0.f_2 horizontalCenter = i0.c_2.q;
            w.t_2 contentPolicy = w.r_2.a(w.g_2.b, horizontalCenter, composer, 48);
            int contentHash = A0.a_2.q(r_2.s(composer));
            n0_2 contentLocals = composer.A();
            i0.p_2 contentMaterialized = i0.a_2.c(composer, contentPadding);
            B_2 contentFactory = I0.f_2.b();
            if (!A0.a_2.E(composer.y())) {
                r_2.v();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(contentFactory);
            } else {
                composer.p0();
            }
            r_2.D(I0.f_2.d(), composer, contentPolicy);
            r_2.D(I0.f_2.f(), composer, contentLocals);
            r_2.u(composer, contentHash, I0.f_2.c());
            r_2.z(composer, I0.f_2.a());
            r_2.D(I0.f_2.e(), composer, contentMaterialized);
            // Upper row with 60 as its spacing, vertically centred, holding the artwork and then
            // the info column.
            i0.p_2 upperModifier = V_2.e(androidx.media3.common.util.c_2.N());
            T_2 upperPolicy = S_2.a(w.g_2.g(60), i0.c_2.n, composer, 54);
            int upperHash = A0.a_2.q(r_2.s(composer));
            n0_2 upperLocals = composer.A();
            i0.p_2 upperMaterialized = i0.a_2.c(composer, upperModifier);
            B_2 upperFactory = I0.f_2.b();
            if (!A0.a_2.E(composer.y())) {
                r_2.v();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(upperFactory);
            } else {
                composer.p0();
            }
            r_2.D(I0.f_2.d(), composer, upperPolicy);
            r_2.D(I0.f_2.f(), composer, upperLocals);
            r_2.u(composer, upperHash, I0.f_2.c());
            r_2.z(composer, I0.f_2.a());
            r_2.D(I0.f_2.e(), composer, upperMaterialized);
            // Artwork by displayMode ordinal. 0 takes the last else branch: a 280 cover with a 320
            // glow. 2 takes the first branch, a 320 cover. 1 skips both inner checks and reaches
            // the disc, and 3 passes the != 3 test and reaches the disc as well. Other ordinals
            // throw. The labelled block lets the mode 2 branch break out past the disc code.
            int artworkMode = displayMode.ordinal();
            h_2 center = i0.c_2.h;
            artwork: {
                if (artworkMode != 0) {
                    if (artworkMode != 1) {
                        if (artworkMode == 2) {
                            composer.b0(424796745);
                            U_2 coverPolicy = w.m_2.d(center, false);
                            int coverHash = A0.a_2.q(r_2.s(composer));
                            n0_2 coverLocals = composer.A();
                            i0.p_2 coverMaterialized = i0.a_2.c(composer, base);
                            B_2 coverFactory = I0.f_2.b();
                            if (!A0.a_2.E(composer.y())) {
                                r_2.v();
                                throw null;
                            }
                            composer.f0();
                            if (composer.E()) {
                                composer.k(coverFactory);
                            } else {
                                composer.p0();
                            }
                            r_2.D(I0.f_2.d(), composer, coverPolicy);
                            r_2.D(I0.f_2.f(), composer, coverLocals);
                            r_2.u(composer, coverHash, I0.f_2.c());
                            r_2.z(composer, I0.f_2.a());
                            r_2.D(I0.f_2.e(), composer, coverMaterialized);
                            String coverUrl = song.getPicimg();
                            i0.p_2 coverShape = m0.g_2.a(V_2.l(base, 320), C.f_2.a(24));
                            W1.x_2.b(coverUrl, null, x_2.e(AppTheme.colors().surface, coverShape), composer, 1572912);
                            composer.r();
                            composer.s();
                            break artwork;
                        }
                        if (artworkMode != 3) {
                            composer.b0(290515517);
                            composer.s();
                            throw new G2.d_2();
                        }
                    }
                    // Spinning vinyl disc with the cover in its center
                    composer.b0(417303983);
                    U_2 discPolicy = w.m_2.d(center, false);
                    int discHash = A0.a_2.q(r_2.s(composer));
                    n0_2 discLocals = composer.A();
                    i0.p_2 discMaterialized = i0.a_2.c(composer, base);
                    B_2 discFactory = I0.f_2.b();
                    if (!A0.a_2.E(composer.y())) {
                        r_2.v();
                        throw null;
                    }
                    composer.f0();
                    if (composer.E()) {
                        composer.k(discFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.D(I0.f_2.d(), composer, discPolicy);
                    r_2.D(I0.f_2.f(), composer, discLocals);
                    r_2.u(composer, discHash, I0.f_2.c());
                    r_2.z(composer, I0.f_2.a());
                    r_2.D(I0.f_2.e(), composer, discMaterialized);
                    // Layers are emitted from largest to smallest inside the disc box: a 400 halo,
                    // a 310 shadow offset by 4 and 6, and then the 300 disc itself.
                    i0.p_2 haloModifier = y_2.p(V_2.l(base, 400), 0.15F, null, 524283);
                    s_2 haloAccent = s_2.a(s_2.c(AppTheme.accentColor(), 0.4F));
                    s_2 haloSecondary = s_2.a(s_2.c(AppTheme.colors().secondary, 0.2F));
                    int colorCompanion = s_2.h;
                    w.m_2.a(x_2.c(haloModifier,
                            b1.l_2.o(n_2.c0(new s_2[]{haloAccent, haloSecondary, s_2.a(b1.l_2.i())}), 0.0F, 14), null,
                            6), composer, 0);
                    i0.p_2 shadowModifier = V_2.l(base, 310);
                    float shadowOffset = 6;
                    w.m_2.a(x_2.d(y_2.p(w.b_2.i(shadowModifier, 4, shadowOffset), 0.3F, null, 524283), s_2.b,
                            C.f_2.b()), composer, 0);
                    float discSize = 300;
                    i0.p_2 discModifier = V_2.l(base, discSize);
                    composer.b0(-1567610097);
                    // The rotation lambda is rebuilt when the playerState or discRotation check
                    // returns true. It is constructed with both, and only the 300 disc modifier
                    // and the grooves inside it pass through it.
                    boolean rotationInvalid = composer.h(playerState) | composer.f(discRotation);
                    Object rotationLayer = composer.Q();
                    if (rotationInvalid || rotationLayer == empty) {
                        rotationLayer = new app.player.DispatchLambda(playerState, discRotation, 0);
                        composer.m0(rotationLayer);
                    }
                    T2.c_2 rotationBlock = (T2.c_2) rotationLayer;
                    composer.s();
                    i0.p_2 rotatedDisc = y_2.o(discModifier, rotationBlock);
                    List discColors = n_2.c0(new s_2[]{s_2.a(y_2.d(4278848010L)), s_2.a(y_2.d(4279900698L)),
                            s_2.a(y_2.d(4279045389L)), s_2.a(y_2.d(4280427042L)), s_2.a(y_2.d(4278848010L)),
                            s_2.a(y_2.d(4279769112L)), s_2.a(y_2.d(4278848010L))});
                    i0.p_2 discBackground = x_2.c(rotatedDisc, new Q(discColors), C.f_2.b(), 4);
                    float borderWidth = 2;
                    i0.p_2 discBordered = x_2.f(discBackground, borderWidth, y_2.d(4280953386L), C.f_2.b());
                    U_2 groovePolicy = w.m_2.d(center, false);
                    int grooveHash = A0.a_2.q(r_2.s(composer));
                    n0_2 grooveLocals = composer.A();
                    i0.p_2 grooveMaterialized = i0.a_2.c(composer, discBordered);
                    B_2 grooveFactory = I0.f_2.b();
                    if (!A0.a_2.E(composer.y())) {
                        r_2.v();
                        throw null;
                    }
                    composer.f0();
                    if (composer.E()) {
                        composer.k(grooveFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.D(I0.f_2.d(), composer, groovePolicy);
                    r_2.D(I0.f_2.f(), composer, grooveLocals);
                    r_2.u(composer, grooveHash, I0.f_2.c());
                    r_2.z(composer, I0.f_2.a());
                    r_2.D(I0.f_2.e(), composer, grooveMaterialized);
                    composer.b0(-1714489708);
                    // Draws twelve groove rings, from groove 1 at size 270 down to groove 12 at
                    // 50, each 20 smaller than the last. Every third groove gets 0.25 instead of
                    // 0.12, and every fourth a width of 1.5 instead of 0.8. So groove 3 is 230
                    // with 0.25 and 0.8, groove 4 is 210 with 0.12 and 1.5, and groove 12 is 50
                    // with 0.25 and 1.5.
                    for (int groove = 1; groove < 13; groove++) {
                        float grooveAlpha = groove % 3 == 0 ? 0.25F : 0.12F;
                        i0.p_2 grooveModifier = V_2.l(base, 290 - groove * 20);
                        float grooveWidth = (float) (groove % 4 == 0 ? 1.5 : 0.8);
                        int grooveCompanion = s_2.h;
                        w.m_2.a(x_2.f(grooveModifier, grooveWidth, s_2.c(b1.l_2.j(), grooveAlpha), C.f_2.b()),
                                composer, 0);
                    }
                    composer.s();
                    // The inner layers follow in drawing order: a 260 ring filled from seven fixed
                    // colours, a 140 label with a 1.5 border, the 110 cover image with a 2 border,
                    // a 20 centre piece with a 1 border, and a 6 spot moved by -3 and -3.
                    i0.p_2 rainbowModifier = y_2.p(V_2.l(base, 260), 0.08F, null, 524283);
                    List rainbowColors = n_2.c0(new s_2[]{s_2.a(y_2.d(4293467747L)), s_2.a(y_2.d(4288423856L)),
                            s_2.a(y_2.d(4280391411L)), s_2.a(y_2.d(4283215696L)), s_2.a(y_2.d(4294961979L)),
                            s_2.a(y_2.d(4294940672L)), s_2.a(y_2.d(4293467747L))});
                    w.m_2.a(x_2.c(rainbowModifier, new Q(rainbowColors), C.f_2.b(), 4), composer, 0);
                    w.m_2.a(x_2.f(x_2.c(V_2.l(base, 140),
                            b1.l_2.o(n_2.c0(new s_2[]{s_2.a(y_2.d(4280950848L)), s_2.a(y_2.d(4279898160L))}), 0.0F, 14),
                            C.f_2.b(), 4), (float) 1.5, y_2.d(4282003536L), C.f_2.b()), composer, 0);
                    String coverUrl = song.getPicimg();
                    i0.p_2 coverModifier = m0.g_2.a(V_2.l(base, 110), C.f_2.b());
                    W1.x_2.b(coverUrl, null, x_2.f(x_2.e(AppTheme.colors().surface, coverModifier), borderWidth,
                            y_2.d(4281545523L), C.f_2.b()), composer, 1572912);
                    w.m_2.a(x_2.f(x_2.c(V_2.l(base, 20),
                            b1.l_2.o(n_2.c0(new s_2[]{s_2.a(y_2.d(4284900966L)), s_2.a(y_2.d(4281545523L)),
                            s_2.a(y_2.d(4280427042L))}), 0.0F, 14), C.f_2.b(), 4), 1, y_2.d(4283782485L), C.f_2.b()),
                            composer, 0);
                    i0.p_2 highlightModifier = V_2.l(base, shadowOffset);
                    float highlightOffset = -3;
                    w.m_2.a(x_2.d(w.b_2.i(highlightModifier, highlightOffset, highlightOffset), y_2.d(4287137928L),
                            C.f_2.b()), composer, 0);
                    // This r closes the groove box. The shine layer after it is sized 300 but
                    // built on base rather than the rotated modifier, so it does not take the
                    // rotation; the next r closes the disc box.
                    composer.r();
                    i0.p_2 shineModifier = y_2.p(V_2.l(base, discSize), 0.06F, null, 524283);
                    int shineCompanion = s_2.h;
                    w.m_2.a(x_2.c(shineModifier, b1.l_2.p(8, n_2.c0(new s_2[]{s_2.a(b1.l_2.j()), s_2.a(b1.l_2.i())})),
                            C.f_2.b(), 4), composer, 0);
                    composer.r();
                    composer.s();
                } else {
                    composer.b0(415853183);
                    U_2 coverPolicy = w.m_2.d(center, false);
                    int coverHash = A0.a_2.q(r_2.s(composer));
                    n0_2 coverLocals = composer.A();
                    i0.p_2 coverMaterialized = i0.a_2.c(composer, base);
                    B_2 coverFactory = I0.f_2.b();
                    if (!A0.a_2.E(composer.y())) {
                        r_2.v();
                        throw null;
                    }
                    composer.f0();
                    if (composer.E()) {
                        composer.k(coverFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.D(I0.f_2.d(), composer, coverPolicy);
                    r_2.D(I0.f_2.f(), composer, coverLocals);
                    r_2.u(composer, coverHash, I0.f_2.c());
                    r_2.z(composer, I0.f_2.a());
                    r_2.D(I0.f_2.e(), composer, coverMaterialized);
                    i0.p_2 glowModifier = y_2.p(V_2.l(base, 320), 0.3F, null, 524283);
                    s_2 glowColor = s_2.a(s_2.c(AppTheme.accentColor(), 0.4F));
                    int colorCompanion = s_2.h;
                    w.m_2.a(x_2.c(glowModifier, b1.l_2.o(n_2.c0(new s_2[]{glowColor, s_2.a(b1.l_2.i())}), 0.0F, 14),
                            null, 6), composer, 0);
                    String coverUrl = song.getPicimg();
                    i0.p_2 coverShape = m0.g_2.a(V_2.l(base, 280), C.f_2.a(24));
                    W1.x_2.b(coverUrl, null, x_2.e(AppTheme.colors().surface, coverShape), composer, 1572912);
                    composer.r();
                    composer.s();
                }
            }
            // The literal weight 1.0 is greater than zero, so the message call never runs. The
            // info column then takes weight 1 of the row, with true as the fill argument.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            i0.p_2 infoModifier = V_2.b(new w.E_2(1.0F, true), 1.0F);
            w.t_2 infoPolicy = w.r_2.a(w.g_2.c, i0.c_2.p, composer, 6);
            int infoHash = A0.a_2.q(r_2.s(composer));
            n0_2 infoLocals = composer.A();
            i0.p_2 infoMaterialized = i0.a_2.c(composer, infoModifier);
            I0.g_2.a_4.getClass();
            B_2 infoFactory = I0.f_2.b();
            if (!A0.a_2.E(composer.y())) {
                r_2.v();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(infoFactory);
            } else {
                composer.p0();
            }
            r_2.D(I0.f_2.d(), composer, infoPolicy);
            r_2.D(I0.f_2.f(), composer, infoLocals);
            r_2.u(composer, infoHash, I0.f_2.c());
            r_2.z(composer, I0.f_2.a());
            r_2.D(I0.f_2.e(), composer, infoMaterialized);
            // Emits the title, singer and album texts in that order. The singer is offset by 6 and
            // coloured with the accent, and the album is offset by 2 in the tertiary text colour.
            // A 24 spacer then separates them from the lyrics.
            String name = song.getName();
            c1 typography = K_2.a;
            N_2 titleStyle = ((J_2) composer.j(typography)).d;
            X0.k_2 bold = X0.k_2.j;
            I_2.a(name, null, AppTheme.colors().textPrimary, 0L, bold, 0L, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 196608, 3120, 55258);
            String singer = song.getSinger();
            N_2 singerStyle = ((J_2) composer.j(typography)).h;
            long accent = AppTheme.accentColor();
            float smallGap = 6;
            I_2.a(singer, w.b_2.o(base, 0.0F, smallGap, 0.0F, 0.0F, 13), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, singerStyle, composer, 48, 0, 65528);
            String album = song.getAlbum();
            N_2 albumStyle = ((J_2) composer.j(typography)).k;
            long albumColor = AppTheme.colors().textTertiary;
            float tinyGap = 2;
            I_2.a(album, w.b_2.o(base, 0.0F, tinyGap, 0.0F, 0.0F, 13), albumColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, albumStyle, composer, 48, 0, 65528);
            w.b_2.a(composer, V_2.f(base, 24));
            // A non-empty lyrics list gets a scrolling list with two 32-high fades over it; an
            // empty one shows a single placeholder line padded 40 from the top.
            if (!lyrics.isEmpty()) {
                composer.b0(-1343212439);
                i0.p_2 lyricsModifier = V_2.e(androidx.media3.common.util.c_2.N());
                U_2 lyricsPolicy = w.m_2.d(i0.c_2.d, false);
                int lyricsHash = A0.a_2.q(r_2.s(composer));
                n0_2 lyricsLocals = composer.A();
                i0.p_2 lyricsMaterialized = i0.a_2.c(composer, lyricsModifier);
                B_2 lyricsFactory = I0.f_2.b();
                if (!A0.a_2.E(composer.y())) {
                    r_2.v();
                    throw null;
                }
                composer.f0();
                if (composer.E()) {
                    composer.k(lyricsFactory);
                } else {
                    composer.p0();
                }
                r_2.D(I0.f_2.d(), composer, lyricsPolicy);
                r_2.D(I0.f_2.f(), composer, lyricsLocals);
                r_2.u(composer, lyricsHash, I0.f_2.c());
                r_2.z(composer, I0.f_2.a());
                r_2.D(I0.f_2.e(), composer, lyricsMaterialized);
                w.q_2 boxScope = w.q_2.a;
                i0.p_2 listModifier = V_2.c();
                w.e_2 lineSpacing = w.g_2.g(smallGap);
                composer.b0(-1714255032);
                // The item content is rebuilt when the lyrics check returns true or the current
                // line slot holds 256, so a new current index alone is enough to rebuild it.
                boolean itemsInvalid = composer.h(lyrics) | lineBits == 256;
                Object itemsContent = composer.Q();
                if (itemsInvalid || itemsContent == empty) {
                    itemsContent = new app.player.LazyListContent(lyrics, currentLineIndex, 0);
                    composer.m0(itemsContent);
                }
                T2.c_2 itemsBlock = (T2.c_2) itemsContent;
                composer.s();
                // listState is the one created near the top of the function, so this list and the
                // scroll effect keyed on the line index share it.
                s3.f_2.a(listModifier, listState, null, lineSpacing, null, null, false, null, itemsBlock, composer,
                        12607494, 364);
                i0.p_2 fadeWidth = V_2.e(base);
                float fadeHeight = 32;
                // The top fade runs from the background colour at 0.9 to b1.l_2.i(); the bottom
                // fade uses the same two stops reversed and is aligned with i0.c_2.k.
                i0.p_2 topFade = boxScope.a(V_2.f(fadeWidth, fadeHeight), i0.c_2.e);
                s_2 fadeColor = s_2.a(s_2.c(AppTheme.colors().background, 0.9F));
                int colorCompanion = s_2.h;
                w.m_2.a(x_2.c(topFade, b1.l_2.p(14, n_2.c0(new s_2[]{fadeColor, s_2.a(b1.l_2.i())})), null, 6),
                        composer, 0);
                w.m_2.a(x_2.c(boxScope.a(V_2.f(V_2.e(base), fadeHeight), i0.c_2.k),
                        b1.l_2.p(14,
                                n_2.c0(new s_2[]{s_2.a(b1.l_2.i()), s_2.a(s_2.c(AppTheme.colors().background, 0.9F))})),
                        null, 6), composer, 0);
                composer.r();
                composer.s();
            } else {
                composer.b0(-1341281728);
                N_2 emptyStyle = ((J_2) composer.j(typography)).j;
                long emptyColor = AppTheme.colors().textTertiary;
                I_2.a("\u6682\u65e0\u6b4c\u8bcd", w.b_2.o(base, 0.0F, 40, 0.0F, 0.0F, 13), emptyColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                composer.s();
            }
            // Closes the info column and then the upper row, leaving the content column open for
            // the controls.
            composer.r();
            composer.r();
            i0.p_2 controlsModifier = V_2.e(base);
            i0.f_2 controlsAlignment = i0.c_2.q;
            w.t_2 controlsPolicy = w.r_2.a(w.g_2.b, controlsAlignment, composer, 48);
            int controlsHash = A0.a_2.q(r_2.s(composer));
            n0_2 controlsLocals = composer.A();
            i0.p_2 controlsMaterialized = i0.a_2.c(composer, controlsModifier);
            B_2 controlsFactory = I0.f_2.b();
            if (!A0.a_2.E(composer.y())) {
                r_2.v();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(controlsFactory);
            } else {
                composer.p0();
            }
            r_2.D(I0.f_2.d(), composer, controlsPolicy);
            r_2.D(I0.f_2.f(), composer, controlsLocals);
            r_2.u(composer, controlsHash, I0.f_2.c());
            r_2.z(composer, I0.f_2.a());
            r_2.D(I0.f_2.e(), composer, controlsMaterialized);
            long position = playerState.currentPosition;
            long duration = playerState.duration;
            i0.p_2 bottomModifier = base;
            // ProgressBar's changed value is built from dirty1. onSeekTo's slot 0xe shifted left
            // by 6 lands in 0x380, ProgressBar's onSeekTo slot, so a true check (4) becomes 256.
            // 0xc00 fills the modifier slot so ProgressBar does not check it again, while the
            // position and duration slots stay 0 and are checked inside.
            ProgressBar(position, duration, onSeekTo, V_2.d(bottomModifier, 0.7F), composer, dirty1 << 6 & 0x380 | 0xc00);
            w.b_2.a(composer, V_2.f(bottomModifier, 28));
            T_2 buttonsPolicy = S_2.a(w.g_2.g(16), i0.c_2.n, composer, 54);
            int buttonsHash = A0.a_2.q(r_2.s(composer));
            n0_2 buttonsLocals = composer.A();
            i0.p_2 buttonsMaterialized = i0.a_2.c(composer, bottomModifier);
            B_2 buttonsFactory = I0.f_2.b();
            if (!A0.a_2.E(composer.y())) {
                r_2.v();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(buttonsFactory);
            } else {
                composer.p0();
            }
            r_2.D(I0.f_2.d(), composer, buttonsPolicy);
            r_2.D(I0.f_2.f(), composer, buttonsLocals);
            r_2.u(composer, buttonsHash, I0.f_2.c());
            r_2.z(composer, I0.f_2.a());
            r_2.D(I0.f_2.e(), composer, buttonsMaterialized);
            // The play mode ordinal picks a label and icon pair built by n_2.k0. Ordinal 2 uses
            // the shuffle icon built in this file, 1 uses W2.a_2.v() and 0 uses U1.b_2.z(), and
            // any other ordinal throws. The next call reads the pair's e field as the icon and its
            // d field as the label.
            int playMode = playerState.playMode.ordinal();
            G2.i_2 modeButton;
            if (playMode != 0) {
                if (playMode != 1) {
                    if (playMode != 2) {
                        throw new G2.d_2();
                    }
                    modeButton = n_2.k0("\u968f\u673a\u64ad\u653e", getShuffleIcon());
                } else {
                    modeButton = n_2.k0("\u5355\u66f2\u5faa\u73af", W2.a_2.v());
                }
            } else {
                modeButton = n_2.k0("\u987a\u5e8f\u64ad\u653e", U1.b_2.z());
            }
            // dirty1 << 9 & 0xe000 moves onTogglePlayMode's slot 0x70 into IconActionButton's
            // onClick slot 0xe000, so 32 becomes 16384. defaults 12 is 4 | 8, which makes isActive
            // false and the tint s_2.c.
            IconActionButton((g_2) modeButton.e, (String) modeButton.d, false, 0L, onTogglePlayMode, composer,
                    dirty1 << 9 & 0xe000, 12);
            c0.g_2 previousIcon = ComposableLambdas.PREVIOUS_LAMBDA;
            composer.b0(-1567221024);
            // onPrevious's slot is 0x1c00000 and 8388608 is its true bit; the DelegatingAction
            // around it is rebuilt only then, or when nothing is stored yet.
            int previousInvalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object previousClick = composer.Q();
            if (previousInvalid != 0 || previousClick == empty) {
                previousClick = new app.player.DelegatingAction(onPrevious, 6);
                composer.m0(previousClick);
            }
            T2.a_2 previousAction = (T2.a_2) previousClick;
            composer.s();
            // changed 54 with defaults 28 (4 | 8 | 16) leaves isPrimary and isActive false and the
            // focus requester null inside ControlButton.
            ControlButton(previousIcon, "\u4e0a\u4e00\u9996", false, false, null, previousAction, composer, 54, 28);
            // Play/pause is the primary button. Its icon content is built from playerState, its
            // label follows isPlaying, and it receives focusRequester, the requester the focus
            // effect above was built with.
            c0.g_2 playIcon = c0.h_2.c(-1501341827, new app.player.PlayerControls(0, playerState), composer);
            boolean isPlaying = playerState.isPlaying;
            String playLabel = isPlaying ? "\u6682\u505c" : "\u64ad\u653e";
            composer.b0(-1567195007);
            // 0x380000 is onPlayPause's slot and 1048576 its true bit.
            int playInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object playClick = composer.Q();
            if (playInvalid != 0 || playClick == empty) {
                playClick = new app.player.DelegatingAction(onPlayPause, 7);
                composer.m0(playClick);
            }
            T2.a_2 playAction = (T2.a_2) playClick;
            composer.s();
            ControlButton(playIcon, playLabel, true, isPlaying, focusRequester, playAction, composer, 24966, 0);
            c0.g_2 nextIcon = ComposableLambdas.NEXT_LAMBDA;
            composer.b0(-1567179300);
            // 0xe000000 is onNext's slot and 67108864 its true bit.
            int nextInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object nextClick = composer.Q();
            if (nextInvalid != 0 || nextClick == empty) {
                nextClick = new app.player.DelegatingAction(onNext, 8);
                composer.m0(nextClick);
            }
            T2.a_2 nextAction = (T2.a_2) nextClick;
            composer.s();
            ControlButton(nextIcon, "\u4e0b\u4e00\u9996", false, false, null, nextAction, composer, 54, 28);
            // dirty1 >> 3 & 0x70 moves onSpeedClick's slot 0x380 into SpeedButton's onClick slot
            // 0x70, so 256 becomes 32.
            SpeedButton(playerState.playbackSpeed, onSpeedClick, composer, dirty1 >> 3 & 0x70);
            // The favourite icon, label and tint follow isFavorite. The changed value moves
            // onToggleFavorite from 0x1c00 to 0xe000 and isFavorite from dirty's 0x1c00 to the
            // isActive slot 0x380. defaults is 0, so the computed tint is used.
            g_2 favoriteIcon = isFavorite ? n_2.U() : W2.a_2.u();
            String favoriteLabel = isFavorite ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
            long favoriteTint;
            if (isFavorite) {
                favoriteTint = y_2.d(4294918273L);
            } else {
                int colorCompanion = s_2.h;
                favoriteTint = b1.l_2.j();
            }
            IconActionButton(favoriteIcon, favoriteLabel, isFavorite, favoriteTint, onToggleFavorite, composer,
                    dirty1 << 3 & 0xe000 | dirty >> 3 & 0x380, 0);
            g_2 mvIcon = v3.l_2.A();
            // While isMvLoading is true the label changes and the tint becomes the accent colour.
            // The changed value keeps onMvClick, already at 0xe000, and sets 0x180 so the literal
            // false passed as isActive is not checked again.
            String mvLabel = isMvLoading ? "\u52a0\u8f7d\u4e2d..." : "MV";
            long mvTint;
            if (isMvLoading) {
                mvTint = AppTheme.accentColor();
            } else {
                int colorCompanion = s_2.h;
                mvTint = b1.l_2.j();
            }
            IconActionButton(mvIcon, mvLabel, false, mvTint, onMvClick, composer, dirty1 & 0xe000 | 0x180, 0);
            // The display mode button keeps its own focus flag, created once with a
            // StateSetterLambda. When that flag is true, bottomModifier is replaced by a border of
            // tinyGap (2) in the accent colour and a fill of accent at 0.15, both with radius 22.
            composer.b0(-1567145070);
            Object rememberedModeFocus = composer.Q();
            if (rememberedModeFocus == empty) {
                rememberedModeFocus = r_2.x(Boolean.FALSE);
                composer.m0(rememberedModeFocus);
            }
            Y_2 modeFocused = (Y_2) rememberedModeFocus;
            composer.s();
            i0.p_2 modeSize = V_2.f(bottomModifier, 44);
            composer.b0(-1567138828);
            Object modeFocusCallback = composer.Q();
            if (modeFocusCallback == empty) {
                modeFocusCallback = new app.player.StateSetterLambda(modeFocused, 0);
                composer.m0(modeFocusCallback);
            }
            T2.c_2 modeFocusBlock = (T2.c_2) modeFocusCallback;
            composer.s();
            i0.p_2 modeFocusable = n0.d_2.s(modeSize, modeFocusBlock);
            composer.b0(-1567136472);
            // 0x70000 is onDisplayModeClick's slot in dirty1 and 131072 its true bit.
            int modeInvalid = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object modeClick = composer.Q();
            if (modeInvalid != 0 || modeClick == empty) {
                modeClick = new app.player.DelegatingAction(onDisplayModeClick, 0);
                composer.m0(modeClick);
            }
            T2.a_2 modeAction = (T2.a_2) modeClick;
            composer.s();
            i0.p_2 modeClickable = withClickable(modeFocusable, modeAction);
            if ((Boolean) modeFocused.getValue()) {
                long focusColor = AppTheme.accentColor();
                float focusRadius = 22;
                bottomModifier = x_2.d(x_2.f(bottomModifier, tinyGap, focusColor, C.f_2.a(focusRadius)),
                        s_2.c(AppTheme.accentColor(), 0.15F), C.f_2.a(focusRadius));
            }
            // The clickable chain comes first and the possibly replaced bottomModifier is appended
            // to it; the card content is built from displayMode.
            i0.p_2 modeModifier = modeClickable.d(bottomModifier);
            C.e_2 modeShape = C.f_2.a(22);
            R1.b_2 cardDefaults = R1.o_2.a;
            R1.u_2.a(modeModifier, modeShape, R1.o_2.a(s_2.c(AppTheme.accentColor(), 0.2F), composer, 2),
                    c0.h_2.c(-353815240, new app.player.SongCardContent(0, displayMode), composer), composer, 1572864, 50);
            // Four closes: the buttons row, the controls column, the content column and the root
            // box.
            composer.r();
            composer.r();
            composer.r();
            composer.r();
        }
        // Reached after either building or skipping; registers the wrapper with 0 as its final
        // argument.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new app.player.ComposeCallWrapper(playerState, lyrics, currentLineIndex, isFavorite, displayMode, onClose, onPlayPause,
                    onPrevious, onNext, onLyricClick, onSeekTo, onTogglePlayMode, onSpeedClick, onToggleFavorite,
                    onMvClick, onDisplayModeClick, isMvLoading, backgroundCategory, changed, 0));
        }
    }

    /**
     * Places content in a popup positioned by an O.n_2 built from alignment and state. The
     * provider is stored and rebuilt only when the alignment check returned true or the state test
     * passes. The content's slot is shifted from 0x380 to 0x1c00 for the j1.k_2.a call.
     */
    public static final void PopupContainer(O.o_2 state, i0.d_2 alignment, c0.g_2 content, U.q_2 composer, int changed) {
        composer.d0(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks which check is used for state: composer.f when it is clear,
            // composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        int one = 1;
        // composer.T receives bit 0 and whether any of the three slots set its higher bit: 0x93 is
        // 147, and 146 means all three lower bits are set.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(state)) ? 0 : one);
            Object positionProvider = composer.Q();
            if (invalid != 0 || positionProvider == U.l_2.a) {
                positionProvider = new O.n_2(alignment, state);
                composer.m0(positionProvider);
            }
            j1.k_2.a((O.n_2) positionProvider, null, new j1.t_2(false, j1.u_2.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.W();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The object given to scope.d holds changed, the literal 2 and the three arguments.
            scope.d = new I.l_2(changed, 2, state, alignment, content);
        }
    }

    /**
     * Calls v3.l_2.K on range and turns an IllegalArgumentException from it into a
     * NoSuchElementException with the same message; any other exception passes through.
     */
    public static int countIntRange(Z2.d_2 range) {
        X2.a_2 random = X2.d_2.d;
        U2.k_2.e("<this>", range);
        try {
            return v3.l_2.K(range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    /**
     * Wraps the socket's output stream in an A3.d_2 together with a timeout built from the socket,
     * then wraps that sink in a second A3.d_2 holding the same timeout; the two constructors get 1
     * and 0 as their last arguments. An IOException from getOutputStream propagates.
     */
    public static final A3.d_2 createSocketSink(Socket socket) throws IOException {
        Logger logger = z_2.a;
        A3.J_2 timeout = new A3.J_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        U2.k_2.d("getOutputStream(...)", outputStream);
        A3.d_2 streamSink = new A3.d_2(outputStream, timeout, 1);
        return new A3.d_2(timeout, streamSink, 0);
    }

    /**
     * Shows a compact card for the current song that pulses its border while playing and changes
     * colour when focused. With no current song it registers an ActionLambda with final argument 0
     * and returns; the normal end registers one with 1.
     */
    public static final void NowPlayingCard(PlayerState playerState, T2.a_2 onClick, U.q_2 composer, int changed) {
        U2.k_2.e("playerState", playerState);
        U2.k_2.e("onClick", onClick);
        composer.d0(443013309);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(playerState) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onClick) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            Song song = playerState.currentSong;
            if (song == null) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.player.ActionLambda(playerState, onClick, changed, 0);
                    return;
                }
                return;
            }
            composer.b0(-1039501459);
            Object rememberedFocus = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = r_2.x(Boolean.FALSE);
                composer.m0(rememberedFocus);
            }
            Y_2 focused = (Y_2) rememberedFocus;
            composer.p(false);
            // pulseAlpha runs between 0.3 and 0.8 with 1200 and p.P.Reverse as spec arguments. It
            // is only used while isPlaying; otherwise it is forced to 0 and the border is not
            // added.
            E_2 pulse = p.d_2.c(p.d_2.l("nowPlaying", composer, 0), 0.3F, 0.8F,
                    p.d_2.k(p.d_2.n(1200, 2, p.y_2.a), p.P.Reverse, 4), "pulseAlpha", composer, 29112, 0);
            boolean isPlaying = playerState.isPlaying;
            float pulseAlpha = isPlaying ? ((Number) pulse.g.getValue()).floatValue() : 0.0F;
            i0.p_2 base = i0.m_2.a;
            i0.p_2 cardModifier = V_2.d(base, 1.0F).d(isPlaying
                    ? x_2.f(base, (float) 1.5, s_2.c(AppTheme.colors().primary, pulseAlpha), C.f_2.a(10))
                    : base);
            float radius = 10;
            i0.p_2 clipped = m0.g_2.a(cardModifier, C.f_2.a(radius));
            composer.b0(-1039473241);
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new app.player.StateSetterLambda(focused, 4);
                composer.m0(focusCallback);
            }
            // A0.a_2.r attaches the focus callback built from the focused state. The next stored
            // value is the click callback, rebuilt when onClick's slot 0x70 shows 32.
            i0.p_2 focusable = A0.a_2.r(composer, false, clipped, (T2.c_2) focusCallback, -1039471656);
            int clickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickCallback = composer.Q();
            if (clickInvalid != 0 || clickCallback == empty) {
                clickCallback = new app.player.DelegatingAction(onClick, 3);
                composer.m0(clickCallback);
            }
            T2.a_2 clickAction = (T2.a_2) clickCallback;
            composer.p(false);
            i0.p_2 clickable = withClickable(focusable, clickAction)
                    .d(((Boolean) focused.getValue()).booleanValue()
                            ? x_2.f(base, (float) 1.5, AppTheme.colors().primary, C.f_2.a(radius))
                            : base);
            C.e_2 shape = C.f_2.a(radius);
            R1.b_2 cardDefaults = R1.o_2.a;
            long containerColor;
            float containerAlpha;
            // A focused card uses the primary colour at 0.15, an unfocused one the surface variant
            // at 0.6.
            if ((Boolean) focused.getValue()) {
                containerColor = AppTheme.colors().primary;
                containerAlpha = 0.15F;
            } else {
                containerColor = AppTheme.colors().surfaceVariant;
                containerAlpha = 0.6F;
            }
            R1.u_2.a(clickable, shape, R1.o_2.a(s_2.c(containerColor, containerAlpha), composer, 2),
                    c0.h_2.c(-186919870, new SongPanelContent(song, playerState, 0), composer), composer, 1572864, 50);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ActionLambda(playerState, onClick, changed, 1);
        }
    }

    /**
     * Wraps an InputStream in an A3.e_2 paired with a new M_2; unlike createSocketSource, no
     * socket is involved.
     */
    public static final A3.e_2 createStreamSource(InputStream stream) {
        Logger logger = z_2.a;
        U2.k_2.e("<this>", stream);
        return new A3.e_2(stream, new M_2());
    }

    /**
     * Mirror of createSocketSink for input: the stream source built with the socket's timeout is
     * wrapped again with that same timeout. An IOException from getInputStream propagates.
     */
    public static final A3.e_2 createSocketSource(Socket socket) throws IOException {
        Logger logger = z_2.a;
        A3.J_2 timeout = new A3.J_2(socket);
        InputStream inputStream = socket.getInputStream();
        U2.k_2.d("getInputStream(...)", inputStream);
        A3.e_2 streamSource = new A3.e_2(inputStream, timeout);
        return new A3.e_2(timeout, streamSource);
    }

    /**
     * Round card button with a focus ring. defaults bits 4, 8 and 16 mark isPrimary, isActive and
     * focusRequester as not supplied. Their slots are then filled (0x180, 0xc00, 0x6000) so no
     * check runs, and the values are replaced by false, false and null only after the skip test. A
     * primary button is sized 72, any other 52.
     */
    public static final void ControlButton(c0.g_2 icon, String label, boolean isPrimary, boolean isActive,
            t_2 focusRequester, T2.a_2 onClick, U.q_2 composer, int changed, int defaults) {
        U2.k_2.e("onClick", onClick);
        composer.d0(1252132880);
        int primaryDefault = defaults & 4;
        int dirty0;
        if (primaryDefault != 0) {
            dirty0 = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty0 = (composer.g(isPrimary) ? 256 : 128) | changed;
        } else {
            dirty0 = changed;
        }
        int activeDefault = defaults & 8;
        int dirty1;
        if (activeDefault != 0) {
            dirty1 = dirty0 | 0xc00;
        } else {
            // isActive has no changed-slot test and is checked whenever it is supplied.
            dirty1 = dirty0 | (composer.g(isActive) ? 2048 : 1024);
        }
        int focusDefault = defaults & 0x10;
        t_2 requester;
        if (focusDefault != 0) {
            dirty1 |= 0x6000;
            requester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            requester = focusRequester;
            dirty1 |= composer.f(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        int dirty = dirty1 | (composer.h(onClick) ? 131072 : 65536);
        // 0x12483 is 74883. The skip needs bit 0 clear and the lower bit in the icon, isPrimary,
        // isActive, focus and onClick slots; label's slot 0x70 is not part of the test.
        if ((0x12483 & dirty) == 74882 && composer.F()) {
            composer.W();
        } else {
            if (primaryDefault != 0) {
                isPrimary = false;
            }
            if (activeDefault != 0) {
                isActive = false;
            }
            if (focusDefault != 0) {
                requester = null;
            }
            composer.b0(2122064138);
            Object rememberedFocus = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = r_2.x(Boolean.FALSE);
                composer.m0(rememberedFocus);
            }
            Y_2 focused = (Y_2) rememberedFocus;
            composer.p(false);
            float size = isPrimary ? 72 : 52;
            i0.p_2 base = i0.m_2.a;
            // The focus requester modifier is appended only when a requester is present; otherwise
            // base is appended.
            i0.p_2 sized = V_2.l(base, size).d(requester != null ? n0.d_2.j(base, requester) : base);
            composer.b0(2122072932);
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new app.player.StateSetterLambda(focused, 1);
                composer.m0(focusCallback);
            }
            i0.p_2 focusable = A0.a_2.r(composer, false, sized, (T2.c_2) focusCallback, 2122074517);
            int clickInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickCallback = composer.Q();
            if (clickInvalid != 0 || clickCallback == empty) {
                clickCallback = new app.player.DelegatingAction(onClick, 1);
                composer.m0(clickCallback);
            }
            T2.a_2 clickAction = (T2.a_2) clickCallback;
            composer.p(false);
            i0.p_2 clickable = withClickable(focusable, clickAction);
            // When focused, the button gets a 3 border in primary and a primary fill at 0.15, both
            // using the circle shape C.f_2.a.
            if ((Boolean) focused.getValue()) {
                long primary = AppTheme.colors().primary;
                C.e_2 circle = C.f_2.a;
                base = x_2.d(x_2.f(base, 3, primary, circle), s_2.c(AppTheme.colors().primary, 0.15F), circle);
            }
            i0.p_2 buttonModifier = clickable.d(base);
            C.e_2 circle = C.f_2.a;
            R1.b_2 cardDefaults = R1.o_2.a;
            // Container colour: primary when both isPrimary and isActive hold, s_2.c for an
            // inactive primary button, surfaceHighlight for a focused secondary one, and s_2.f
            // otherwise.
            R1.u_2.a(buttonModifier, circle,
                    R1.o_2.a(isPrimary && isActive ? AppTheme.colors().primary
                    : isPrimary ? s_2.c : ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().surfaceHighlight : s_2.f,
                            composer, 2),
                    c0.h_2.c(-7273067, new app.player.SongCardContent(1, icon), composer), composer, 1572864, 50);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.SongLambda(icon, label, isPrimary, isActive, requester, onClick, changed, defaults);
        }
    }

    /**
     * Returns a Z2.b_2 over the same d and e values with the step's sign taken from range.f. When
     * f is 0 or below, the step is negated, so a range with f of -1 and step 3 gives -3. A step of
     * 0 or below throws before the range is read.
     */
    public static Z2.b_2 withStep(Z2.d_2 range, int step) {
        U2.k_2.e("<this>", range);
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = range.f <= 0 ? -step : step;
        return new Z2.b_2(range.d, range.e, signedStep);
    }

    /**
     * Row with a weighted text field card and an optional search button. The skip test covers the
     * query, onSearch and placeholder checks; the other slots in 0x92493 take their bits only from
     * changed. The field card switches from surface variant to surface while focused, and the
     * button's border and colour switch to primary when it is focused.
     */
    public static final void SearchBar(String query, T2.c_2 onQueryChange, T2.a_2 onSearch, String placeholder,
            i0.p_2 modifier, boolean showSearchButton, t_2 focusRequester, U.q_2 composer, int changed) {
        U2.k_2.e("query", query);
        U2.k_2.e("onQueryChange", onQueryChange);
        U2.k_2.e("onSearch", onSearch);
        composer.d0(181011705);
        int dirty0 = (composer.f(query) ? 4 : 2) | changed | (composer.h(onSearch) ? 256 : 128);
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.f(placeholder) ? 2048 : 1024) : dirty0;
        if ((0x92493 & dirty) == 599186 && composer.F()) {
            composer.W();
        } else {
            i0.m_2 base = i0.m_2.a;
            U.e_2 empty = U.l_2.a;
            composer.b0(1996749377);
            Object rememberedFocus = composer.Q();
            if (rememberedFocus == empty) {
                rememberedFocus = r_2.x(Boolean.FALSE);
                composer.m0(rememberedFocus);
            }
            Y_2 fieldFocused = (Y_2) rememberedFocus;
            composer.p(false);
            i0.g_2 centerVertically = i0.c_2.n;
            T_2 rowPolicy = S_2.a(w.g_2.g(8), centerVertically, composer, 54);
            long compoundKey = composer.T;
            // Folds the 64-bit key into 32 bits by XOR of its two halves, the same fold
            // Long.hashCode uses: a key of 0x0000000100000002 gives 3.
            int rowHash = (int) (compoundKey ^ compoundKey >>> 32);
            n0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.c(composer, modifier);
            I0.g_2.a_4.getClass();
            B_2 factory = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r_2.D(I0.f_2.e, composer, rowPolicy);
            r_2.D(I0.f_2.d, composer, rowLocals);
            r_2.u(composer, rowHash, I0.f_2.f);
            r_2.z(composer, I0.f_2.g);
            r_2.D(I0.f_2.c, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the field take the row space left after the 48 button.
            // The caller's focusRequester is attached to the field, not to the button.
            i0.p_2 fieldModifier = n0.d_2.j(new w.E_2(1.0F, true), focusRequester);
            float radius = 14;
            i0.p_2 clipped = m0.g_2.a(fieldModifier, C.f_2.a(radius));
            composer.b0(-958015462);
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new app.player.StateSetterLambda(fieldFocused, 5);
                composer.m0(focusCallback);
            }
            T2.c_2 focusBlock = (T2.c_2) focusCallback;
            composer.p(false);
            i0.p_2 focusable = n0.d_2.s(clipped, focusBlock);
            C.e_2 shape = C.f_2.a(radius);
            R1.b_2 cardDefaults = R1.o_2.a;
            material.CardColors fieldColors = R1.o_2.a(((Boolean) fieldFocused.getValue()).booleanValue()
                    ? AppTheme.colors().surface : AppTheme.colors().surfaceVariant, composer, 2);
            c0.g_2 fieldContent = c0.h_2.c(-2074302494, new app.player.RecentSongsContent(query, onQueryChange, placeholder), composer);
            i0.p_2 buttonBase = base;
            R1.u_2.a(focusable, shape, fieldColors, fieldContent, composer, 1572864, 50);
            composer.b0(-957984226);
            // Without showSearchButton, only the field card is emitted inside this group.
            if (showSearchButton) {
                composer.b0(-957983776);
                Object rememberedButtonFocus = composer.Q();
                if (rememberedButtonFocus == empty) {
                    rememberedButtonFocus = r_2.x(Boolean.FALSE);
                    composer.m0(rememberedButtonFocus);
                }
                Y_2 buttonFocused = (Y_2) rememberedButtonFocus;
                composer.p(false);
                i0.p_2 buttonShape = m0.g_2.a(V_2.l(buttonBase, 48), C.f_2.a(radius));
                composer.b0(-957976933);
                Object buttonFocusCallback = composer.Q();
                if (buttonFocusCallback == empty) {
                    buttonFocusCallback = new app.player.StateSetterLambda(buttonFocused, 6);
                    composer.m0(buttonFocusCallback);
                }
                i0.p_2 buttonFocusable = A0.a_2.r(composer, false, buttonShape, (T2.c_2) buttonFocusCallback,
                        -957975060);
                // 0x380 is onSearch's slot and 256 means its check returned true; the
                // DelegatingAction around onSearch is rebuilt only then, or when nothing is stored
                // yet.
                int searchInvalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object searchCallback = composer.Q();
                if (searchInvalid != 0 || searchCallback == empty) {
                    searchCallback = new app.player.DelegatingAction(onSearch, 4);
                    composer.m0(searchCallback);
                }
                T2.a_2 searchAction = (T2.a_2) searchCallback;
                composer.p(false);
                R1.u_2.a(withClickable(buttonFocusable, searchAction)
                        .d(((Boolean) buttonFocused.getValue()).booleanValue()
                                ? x_2.f(buttonBase, 2, AppTheme.colors().primary, C.f_2.a(radius))
                                : buttonBase),
                        C.f_2.a(radius),
                        R1.o_2.a(((Boolean) buttonFocused.getValue()).booleanValue() ? AppTheme.colors().primary
                                : AppTheme.colors().surfaceVariant, composer, 2),
                        ComposableLambdas.SEARCH_LAMBDA, composer, 1572864, 50);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.TextFieldLambda(query, onQueryChange, onSearch, placeholder, modifier, showSearchButton, focusRequester,
                    changed);
        }
    }

    /**
     * Throws the d field of a k_2 result and returns normally for anything else, including null.
     * The throw goes through sneakyThrow, so a checked throwable can leave a method that declares
     * none.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof k_2) {
                throw ((k_2) result).d;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Seek bar with a focusable track, elapsed and total time labels and a key hint. progress
     * comes from position over duration. While the dragging state is true, the dragFraction state
     * is shown instead, and the key handler is built with progress, onSeekTo, duration and both of
     * those states.
     */
    public static final void ProgressBar(long position, long duration, T2.c_2 onSeekTo, i0.p_2 modifier, U.q_2 composer,
            int changed) {
        U2.k_2.e("onSeekTo", onSeekTo);
        composer.d0(1023897580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeekTo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            i0.m_2 base = i0.m_2.a;
            composer.b0(1083066794);
            Object rememberedFocus = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = r_2.x(Boolean.FALSE);
                composer.m0(rememberedFocus);
            }
            Y_2 focused = (Y_2) rememberedFocus;
            Object rememberedFraction = A0.a_2.s(composer, false, 1083068679);
            if (rememberedFraction == empty) {
                rememberedFraction = r_2.x(0.0F);
                composer.m0(rememberedFraction);
            }
            Y_2 dragFraction = (Y_2) rememberedFraction;
            Object rememberedDragging = A0.a_2.s(composer, false, 1083070410);
            if (rememberedDragging == empty) {
                rememberedDragging = r_2.x(Boolean.FALSE);
                composer.m0(rememberedDragging);
            }
            Y_2 dragging = (Y_2) rememberedDragging;
            composer.p(false);
            float progress;
            // position / duration is float division clamped to 0..1: 30,000 of 120,000 gives 0.25,
            // and a position past the end gives 1. A duration of 0 or below skips the division and
            // gives 0.
            if (duration > 0L) {
                progress = clampFloat((float) position / duration, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            float shownProgress;
            if ((Boolean) dragging.getValue()) {
                shownProgress = getAnimatedFloat(dragFraction);
            } else {
                shownProgress = progress;
            }
            w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            n0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.c(composer, modifier);
            I0.g_2.a_4.getClass();
            B_2 factory = I0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            I0.e_2 setPolicy = I0.f_2.e;
            r_2.D(setPolicy, composer, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            r_2.D(setLocals, composer, columnLocals);
            Integer boxedHash = columnHash;
            I0.e_2 setHash = I0.f_2.f;
            r_2.u(composer, boxedHash, setHash);
            I0.d_2 initNode = I0.f_2.g;
            r_2.z(composer, initNode);
            I0.e_2 setModifier = I0.f_2.c;
            r_2.D(setModifier, composer, columnMaterialized);
            i0.p_2 trackArea = V_2.f(V_2.d(base, 1.0F), 20);
            composer.b0(368976451);
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new app.player.StateSetterLambda(focused, 3);
                composer.m0(focusCallback);
            }
            T2.c_2 focusBlock = (T2.c_2) focusCallback;
            composer.p(false);
            i0.p_2 focusableTrack = x_2.i(n0.d_2.s(trackArea, focusBlock), true, null);
            composer.b0(368980620);
            // The handler is rebuilt when onSeekTo's slot shows 256, the progress check returns
            // true or duration's slot shows 32. Both branches leave draggingState, focusedState
            // and fractionState pointing at the same remembered objects; only the handler itself
            // differs.
            boolean keyInvalid = (dirty & 0x380) == 256 | composer.c(progress) | (dirty & 0x70) == 32;
            Object keyHandler = composer.Q();
            Y_2 draggingState;
            b1_2 focusedState;
            Y_2 fractionState;
            if (!keyInvalid && keyHandler != empty) {
                draggingState = dragging;
                focusedState = focused;
                fractionState = dragFraction;
            } else {
                focusedState = focused;
                keyHandler = new app.player.VolumeKeyHandler(progress, onSeekTo, duration, draggingState = dragging,
                        fractionState = dragFraction);
                composer.m0(keyHandler);
            }
            T2.c_2 keyBlock = (T2.c_2) keyHandler;
            composer.p(false);
            i0.p_2 keyTrack = A0.d_2.d(focusableTrack, keyBlock);
            U_2 trackPolicy = w.m_2.d(i0.c_2.g, false);
            long trackKey = composer.T;
            int trackHash = (int) (trackKey ^ trackKey >>> 32);
            n0_2 trackLocals = composer.l();
            i0.p_2 trackMaterialized = i0.a_2.c(composer, keyTrack);
            composer.f0();
            b1_2 isDragging = draggingState;
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r_2.D(setPolicy, composer, trackPolicy);
            r_2.D(setLocals, composer, trackLocals);
            androidx.media3.common.util.c_2.E(trackHash, composer, setHash, composer, initNode);
            r_2.D(setModifier, composer, trackMaterialized);
            // The track height is 10 when focused and 6 otherwise. The filled part has the same
            // height and passes shownProgress to V_2.d where the track passes 1.0.
            i0.p_2 trackModifier = V_2.f(V_2.d(base, 1.0F),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 10 : 6);
            float trackRadius = 5;
            i0.p_2 trackClipped = m0.g_2.a(trackModifier, C.f_2.a(trackRadius));
            long white = s_2.c;
            w.m_2.a(x_2.d(trackClipped,
                    s_2.c(white, ((Boolean) focusedState.getValue()).booleanValue() ? 0.2F : 0.12F), y_2.b), composer, 0);
            i0.p_2 filledModifier = m0.g_2.a(V_2.f(V_2.d(base, shownProgress),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 10 : 6), C.f_2.a(trackRadius));
            long primary = AppTheme.colors().primary;
            s_2 startColor = new s_2(primary);
            long endColorValue = y_2.d(((Boolean) focusedState.getValue()).booleanValue() ? 4287333375L : 4285293567L);
            List gradientColors = n_2.c0(new s_2[]{startColor, new s_2(endColorValue)});
            // The start point (0, 0) and end point (positive infinity, 0) share the same y, so the
            // gradient's colours change only along x.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            w.m_2.a(x_2.c(filledModifier, new p0.C_2(gradientColors, gradientStart, gradientEnd), null, 6), composer, 0);
            // The thumb follows a V_2.d of shownProgress, shifted by -7, and is sized 18 when
            // focused and 14 otherwise. It turns primary while dragging and white otherwise.
            i0.p_2 thumbModifier = V_2.l(w.b_2.j(V_2.d(base, shownProgress), -7, 0.0F, 2),
                    ((Boolean) focusedState.getValue()).booleanValue() ? 18 : 14);
            long thumbColor = ((Boolean) isDragging.getValue()).booleanValue() ? AppTheme.colors().primary : white;
            C.e_2 circle = C.f_2.a;
            w.m_2.a(x_2.d(thumbModifier, thumbColor, circle)
                    .d(((Boolean) focusedState.getValue()).booleanValue()
                            ? x_2.f(base, 2, AppTheme.colors().primary, circle)
                            : base), composer, 0);
            composer.p(true);
            i0.p_2 timeRowModifier = w.b_2.o(V_2.d(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            T_2 timeRowPolicy = S_2.a(w.g_2.d, i0.c_2.m, composer, 6);
            long timeRowKey = composer.T;
            int timeRowHash = (int) (timeRowKey ^ timeRowKey >>> 32);
            n0_2 timeRowLocals = composer.l();
            i0.p_2 timeRowMaterialized = i0.a_2.c(composer, timeRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r_2.D(setPolicy, composer, timeRowPolicy);
            r_2.D(setLocals, composer, timeRowLocals);
            androidx.media3.common.util.c_2.E(timeRowHash, composer, setHash, composer, initNode);
            r_2.D(setModifier, composer, timeRowMaterialized);
            // While dragging, the elapsed label shows the dragged fraction times duration: 0.5 of
            // 200,000 ms gives 100,000 ms, that is minutes 1 with a seconds part of 40. Otherwise
            // position is formatted directly.
            String elapsed = ((Boolean) isDragging.getValue()).booleanValue()
                    ? formatDuration((long) (getAnimatedFloat(fractionState) * duration))
                    : formatDuration(position);
            c1 typography = K_2.a;
            N_2 elapsedStyle = ((J_2) composer.j(typography)).l;
            I_2.a(elapsed, null, ((Boolean) isDragging.getValue()).booleanValue() ? AppTheme.colors().primary
                    : AppTheme.colors().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, elapsedStyle,
                    composer, 0, 0, 65530);
            String total = formatDuration(duration);
            N_2 totalStyle = ((J_2) composer.j(typography)).l;
            I_2.a(total, null, AppTheme.colors().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, totalStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            composer.b0(369090768);
            // The key hint line is emitted only while the track is focused.
            if ((Boolean) focusedState.getValue()) {
                N_2 hintStyle = ((J_2) composer.j(typography)).o;
                long hintColor = s_2.c(AppTheme.colors().primary, 0.7F);
                I_2.a("\u25c0 \u25b6 \u8c03\u8282\u8fdb\u5ea6  \u25cf  \u786e\u8ba4\u952e\u5e94\u7528",
                        w.b_2.o(V_2.d(base, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, new e1.k_2(3), 0L,
                        0, false, 0, 0, null, hintStyle, composer, 54, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.LongLambda(position, duration, onSeekTo, modifier, changed);
        }
    }

    /**
     * Reads each 32-bit half as an int, converts it to a float value and stores that float's bits,
     * so halves 3 and 7 become 3.0 and 7.0. Ints larger than 2^24 may round, because a float keeps
     * 24 bits of precision.
     */
    public static final long intPairToFloatPair(long pair) {
        long xBits = Float.floatToRawIntBits((int) (pair >> 32));
        return Float.floatToRawIntBits((int) (pair & 0xffffffffL)) & 0xffffffffL | xBits << 32;
    }

    /**
     * Reads the state's value as a Number and returns its float value; a value that is not a
     * Number fails the cast.
     */
    public static final float getAnimatedFloat(Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Attaches entries from provider to throwable as an h0.g_2, at most once per throwable. It
     * returns false at once when throwable already carries an h0.g_2 among its suppressed
     * throwables. Otherwise it calls provider, and a non-null result with a non-empty a list
     * becomes a new h0.g_2 that is passed with throwable to U1.b_2.g, giving true. A null or empty
     * result attaches nothing and gives false; if provider itself throws, that throwable is
     * attached instead and the result is still false.
     */
    public static final boolean tryRecordSuppressed(Throwable throwable, T2.a_2 provider) {
        try {
            U2.k_2.e("<this>", throwable);
            Integer sdkVersion = P2.a_2.a;
            boolean recorded = false;
            List suppressedList;
            // Below version 19 the suppressed throwables are read through the Method stored in
            // O2.a_2.b, and a missing method or a null result counts as an empty list. A null
            // sdkVersion takes the direct getSuppressed path.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressed = O2.a_2.b;
                if (getSuppressed != null) {
                    Object suppressed = getSuppressed.invoke(throwable);
                    if (suppressed != null) {
                        suppressedList = H2.l_2.o0((Throwable[]) suppressed);
                    } else {
                        suppressedList = H2.w_2.d;
                    }
                } else {
                    suppressedList = H2.w_2.d;
                }
            } else {
                Throwable[] suppressed = throwable.getSuppressed();
                U2.k_2.d("getSuppressed(...)", suppressed);
                suppressedList = H2.l_2.o0(suppressed);
            }
            int size = suppressedList.size();
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressedList.get(index) instanceof h0.g_2) {
                    return false;
                }
            }
            Throwable toAdd;
            try {
                h0.a_2 entries = (h0.a_2) provider.a();
                if (entries != null && !((Collection) entries.a).isEmpty()) {
                    recorded = true;
                }
                if (recorded) {
                    U2.k_2.b(entries);
                    toAdd = new h0.g_2(entries);
                } else {
                    toAdd = null;
                }
            } catch (Throwable e) {
                toAdd = e;
            }
            if (toAdd != null) {
                U1.b_2.g(throwable, toAdd);
            }
            return recorded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Adds the click handler through x_2.h, with false, null and the fixed 15 alongside onClick;
     * every button and card in this file gets its click this way.
     */
    public static final i0.p_2 withClickable(i0.p_2 modifier, T2.a_2 onClick) {
        U2.k_2.e("<this>", modifier);
        U2.k_2.e("onClick", onClick);
        return x_2.h(modifier, false, null, onClick, 15);
    }

    /**
     * Half-open range [start, endExclusive) stored as the inclusive range start to endExclusive -
     * 1 with step 1, so rangeUntil(0, 5) covers 0 to 4. When endExclusive is Integer.MIN_VALUE,
     * the subtraction would wrap around to Integer.MAX_VALUE, so the shared Z2.d_2.g value is
     * returned instead.
     */
    public static Z2.d_2 rangeUntil(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            Z2.d_2 emptyRange = Z2.d_2.g;
            return Z2.d_2.g;
        }
        return new Z2.d_2(start, endExclusive - 1, 1);
    }

    /**
     * Works out whether its content goes on the left from isStart, the layout direction and
     * isStartPopup, then places it through PopupContainer with the matching alignment. The
     * fraction slot is always marked as not supplied. Unless bit 0 of changed is set and
     * composer.C() returns false, fraction is replaced by a fixed constant. The value actually
     * used is kept in resolvedFraction for the wrapper at the end.
     */
    public static final void DirectionalContainer(O.o_2 modifier, boolean isStart, j_2 direction, boolean isStartPopup,
            long fraction, float contentPadding, C0.O_2 content, U.q_2 composer, int changed) {
        boolean matches = true;
        composer.d0(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isStartPopup) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(content) ? 1048576 : 524288;
        }
        long resolvedFraction;
        if (composer.T(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.Y();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                fraction = 9205357640488583168L;
            }
            composer.q();
            boolean isLeft;
            if (isStart) {
                float handleSize = O.O_2.a;
                // For a start handle, the left side is chosen for Ltr without isStartPopup or for
                // Rtl with it: Ltr with false gives left, and Ltr with true gives right.
                if ((direction != j_2.Ltr || isStartPopup) && (direction != j_2.Rtl || !isStartPopup)) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            } else {
                float handleSize = O.O_2.a;
                // For the other handle the choice is inverted: Ltr without isStartPopup, and Rtl
                // with it, give right; every other pairing gives left.
                if ((direction == j_2.Ltr && !isStartPopup || direction == j_2.Rtl && isStartPopup ? 1 : 0) != 0) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            i0.e_2 alignment = isLeft ? i0.a_2.b : i0.a_2.a;
            int stateBits = dirtyDefaults & 0xe;
            // The semantics object is rebuilt when isStart's slot shows 32, when the modifier's
            // slot shows 4 or bit 3 is set and its h check passes, or when the isLeft check
            // returns true.
            boolean invalid = ((dirtyDefaults & 0x70) != 32 ? false : matches)
                    | (stateBits == 4 || (dirtyDefaults & 8) != 0 && composer.h(modifier)) | composer.g(isLeft);
            Object semantics = composer.Q();
            if (invalid || semantics == U.l_2.a) {
                semantics = new O.b_2(modifier, isStart, isLeft);
                composer.m0(semantics);
            }
            i0.p_2 semanticsModifier = Q0.m_2.a(content, (T2.c_2) semantics);
            Y0_2 viewConfiguration = (Y0_2) composer.j(q0_2.s);
            // stateBits passes the modifier's slot unchanged into PopupContainer's first slot, and
            // 0x180 fills its content slot; alignment's slot is left for PopupContainer to check.
            PopupContainer(modifier, alignment, c0.h_2.c(1365123137,
                    new O.c_2(viewConfiguration, resolvedFraction = fraction, isLeft, semanticsModifier, modifier),
                    composer), composer, stateBits | 0x180);
        } else {
            composer.W();
            resolvedFraction = fraction;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O.d_2(modifier, isStart, direction, isStartPopup, resolvedFraction, contentPadding, content,
                    changed);
        }
    }

    /**
     * Adjusts range for the removal of deleted, comparing the T0.M_2.f and e values of both,
     * subtracting deleted's d value where needed, and packing the result with T0.E_2.b. When
     * deleted's f is at or below range's f and range's e is at or below deleted's e, both results
     * collapse to deleted's f: range f 5, e 10 with deleted f 3, e 12 gives 3 and 3.
     */
    public static final long intersectRange(long range, long deleted) {
        int start = T0.M_2.f(range);
        int end = T0.M_2.e(range);
        int deletedStart = T0.M_2.f(deleted);
        int rangeEnd = T0.M_2.e(range);
        int one = 1;
        int deletedLength;
        // The outer test needs deleted's f below range's e and range's f below deleted's e.
        // Combining the two 0/1 values with & evaluates both sides.
        if (((deletedStart < rangeEnd ? 1 : 0) & (T0.M_2.f(range) < T0.M_2.e(deleted) ? 1 : 0)) != 0) {
            if (((T0.M_2.f(deleted) <= T0.M_2.f(range) ? 1 : 0) & (T0.M_2.e(range) <= T0.M_2.e(deleted) ? 1 : 0)) != 0) {
                start = T0.M_2.f(deleted);
                end = start;
            } else if (((T0.M_2.f(range) <= T0.M_2.f(deleted) ? 1 : 0)
                    & (T0.M_2.e(deleted) > T0.M_2.e(range) ? 0 : one)) != 0) {
                // When range's f is at or below deleted's f and deleted's e is at or below range's
                // e, only end moves down, by deleted's d value.
                deletedLength = T0.M_2.d(deleted);
                end -= deletedLength;
            } else {
                // Remaining overlap cases: if start is at or past deleted's e, or deleted's f is
                // above start, end becomes deleted's f; otherwise start becomes deleted's f and
                // end drops by deleted's d.
                int otherStart = T0.M_2.f(deleted);
                if (start >= T0.M_2.e(deleted) || otherStart > start) {
                    end = T0.M_2.f(deleted);
                } else {
                    start = T0.M_2.f(deleted);
                    deletedLength = T0.M_2.d(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > T0.M_2.f(deleted)) {
            start -= T0.M_2.d(deleted);
            deletedLength = T0.M_2.d(deleted);
            end -= deletedLength;
        }
        return T0.E_2.b(start, end);
    }

    /**
     * Emits a single layout through w.b_2.a, from the modifier sized with O.O_2.a and O.O_2.b and
     * an O.h_2 built from onDismissRequest and visible. onDismissRequest and visible are checked
     * on every call; modifier's check is skipped when changed already fills its slot.
     */
    public static final void FadeContainer(i0.p_2 modifier, T2.a_2 onDismissRequest, boolean visible, U.q_2 composer,
            int changed) {
        composer.d0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onDismissRequest) ? 32 : 16) | (composer.g(visible) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            w.b_2.a(composer, i0.a_2.a(V_2.m(modifier, O.O_2.a, O.O_2.b), new O.h_2(onDismissRequest, visible)));
        } else {
            composer.W();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O.g_2(modifier, onDismissRequest, visible, changed);
        }
    }

    /**
     * Takes the bounds from G0.z_2.e with true, maps two corner points through coordinates.g, and
     * builds a rect from the mapped x and y of each, reading the high 32 bits as x and the low 32
     * as y.
     */
    public static final o0.c_2 toBoundingRect(G0.w_2 coordinates) {
        o0.c_2 bounds = G0.z_2.e(coordinates, true);
        long topLeft = coordinates.g(bounds.d());
        long bottomRight = coordinates.g(
                (long) Float.floatToRawIntBits(bounds.c) << 32 | Float.floatToRawIntBits(bounds.d) & 0xffffffffL);
        return new o0.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Packs x into the high 32 bits and y into the low 32, as raw float bits. Without the mask, a
     * y with its sign bit set (any negative y) would sign-extend and overwrite the x half, so
     * packOffset(1, -1) keeps x intact only because of it.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Round 44 card holding an IconTextRow of icon, label and tint. defaults bit 4 replaces
     * isActive with false and bit 8 replaces tint with s_2.c, each after the skip test. Focus adds
     * a 2 border and a primary fill at 0.15; an active button uses primary at 0.2 as its container
     * colour, otherwise s_2.f.
     */
    public static final void IconActionButton(g_2 icon, String label, boolean isActive, long tint, T2.a_2 onClick,
            U.q_2 composer, int changed, int defaults) {
        U2.k_2.e("icon", icon);
        U2.k_2.e("label", label);
        U2.k_2.e("onClick", onClick);
        composer.d0(279763216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isActive) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            if (activeDefault != 0) {
                isActive = false;
            }
            if (tintDefault != 0) {
                tint = s_2.c;
            }
            composer.b0(-910551178);
            Object rememberedFocus = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = r_2.x(Boolean.FALSE);
                composer.m0(rememberedFocus);
            }
            Y_2 focused = (Y_2) rememberedFocus;
            composer.p(false);
            i0.p_2 base = i0.m_2.a;
            i0.p_2 sized = V_2.l(base, 44);
            composer.b0(-910547024);
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new app.player.StateSetterLambda(focused, 7);
                composer.m0(focusCallback);
            }
            i0.p_2 focusable = A0.a_2.r(composer, false, sized, (T2.c_2) focusCallback, -910545439);
            // 0xe000 is onClick's slot and 16384 its true bit.
            int clickInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickCallback = composer.Q();
            if (clickInvalid != 0 || clickCallback == empty) {
                clickCallback = new app.player.DelegatingAction(onClick, 5);
                composer.m0(clickCallback);
            }
            T2.a_2 clickAction = (T2.a_2) clickCallback;
            composer.p(false);
            i0.p_2 clickable = withClickable(focusable, clickAction);
            if ((Boolean) focused.getValue()) {
                long primary = AppTheme.colors().primary;
                C.e_2 circle = C.f_2.a;
                base = x_2.d(x_2.f(base, 2, primary, circle), s_2.c(AppTheme.colors().primary, 0.15F), circle);
            }
            i0.p_2 buttonModifier = clickable.d(base);
            C.e_2 circle = C.f_2.a;
            R1.b_2 cardDefaults = R1.o_2.a;
            R1.u_2.a(buttonModifier, circle,
                    R1.o_2.a(isActive ? s_2.c(AppTheme.colors().primary, 0.2F) : s_2.f, composer, 2),
                    c0.h_2.c(-1211310059, new app.player.IconTextRow((vector.ImageVector) icon, label, tint), composer), composer, 1572864, 50);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ContentLambda2(icon, label, isActive, tint, onClick, changed, defaults);
        }
    }

    /**
     * Card for one song that grows to 1.06 and shows its play button when focused. The click
     * lambda is built from isCurrent, onCurrentClick and onClick, and is rebuilt when any of their
     * slots shows a true check. modifier is applied to the card but has no check of its own in
     * dirty.
     */
    public static final void SongCard(Song song, T2.a_2 onClick, i0.p_2 modifier, boolean isCurrent,
            T2.a_2 onCurrentClick, U.q_2 composer, int changed) {
        U2.k_2.e("song", song);
        U2.k_2.e("onClick", onClick);
        composer.d0(1357609653);
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(isCurrent) ? 2048 : 1024) | (composer.h(onCurrentClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            i0.m_2 base = i0.m_2.a;
            U.e_2 empty = U.l_2.a;
            composer.b0(-1603710125);
            Object rememberedFocus = composer.Q();
            if (rememberedFocus == empty) {
                rememberedFocus = r_2.x(Boolean.FALSE);
                composer.m0(rememberedFocus);
            }
            Y_2 focused = (Y_2) rememberedFocus;
            composer.p(false);
            float targetScale = ((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F;
            // The scale animates toward targetScale with 0.7 and 400 as spec arguments;
            // playButtonAlpha moves between 0 and 1 with 200 as its first spec argument.
            b1_2 cardScale = p.g_2.a(targetScale, p.d_2.m(0.7F, 400.0F, null, 4), "cardScale", composer, 3120, 20);
            b1_2 playButtonAlpha = p.g_2.a(!((Boolean) focused.getValue()).booleanValue() ? 0.0F : 1.0F,
                    p.d_2.n(200, 6, null), "playBtnAlpha", composer, 3120, 20);
            float radius = 16;
            i0.p_2 clipped = m0.g_2.a(modifier, C.f_2.a(radius));
            composer.b0(-1603693747);
            Object focusCallback = composer.Q();
            Y_2 focusedState;
            if (focusCallback == empty) {
                focusCallback = new app.player.StateSetterLambda(focusedState = focused, 9);
                composer.m0(focusCallback);
            } else {
                focusedState = focused;
            }
            i0.p_2 focusable = A0.a_2.r(composer, false, clipped, (T2.c_2) focusCallback, -1603692125);
            // The slots tested are onCurrentClick at 0xe000 for 16384, isCurrent at 0x1c00 for
            // 2048 and onClick at 0x70 for 32.
            int clickInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickCallback = composer.Q();
            if (clickInvalid != 0 || clickCallback == empty) {
                clickCallback = new app.player.SelectedActionRunner(isCurrent, onCurrentClick, onClick, 1);
                composer.m0(clickCallback);
            }
            T2.a_2 clickAction = (T2.a_2) clickCallback;
            composer.p(false);
            i0.p_2 clickable = withClickable(focusable, clickAction);
            i0.p_2 border;
            if ((Boolean) focusedState.getValue()) {
                long primary = AppTheme.colors().primary;
                C.e_2 shape = C.f_2.a(radius);
                P brush = new P(primary);
                // The focused border is 2 wide in primary, using the card's 16 radius; an
                // unfocused card appends base instead.
                border = new r.D_2(2, brush, shape);
            } else {
                border = base;
            }
            i0.p_2 bordered = clickable.d(border);
            composer.b0(-1603686114);
            boolean scaleChanged = composer.f(cardScale);
            Object scaleLayer = composer.Q();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new app.player.GraphicsLayerLambda(cardScale, 1);
                composer.m0(scaleLayer);
            }
            T2.c_2 scaleBlock = (T2.c_2) scaleLayer;
            composer.p(false);
            i0.p_2 scaled = y_2.o(bordered, scaleBlock);
            C.e_2 shape = C.f_2.a(radius);
            R1.b_2 cardDefaults = R1.o_2.a;
            R1.u_2.a(scaled, shape, R1.o_2.a(((Boolean) focusedState.getValue()).booleanValue()
                    ? AppTheme.colors().surfaceHighlight : AppTheme.colors().surfaceVariant, composer, 2),
                    c0.h_2.c(1944691920, new SongPanelContent(song, playButtonAlpha, 1), composer), composer, 1572864, 50);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.SongItemLambda(song, onClick, modifier, isCurrent, onCurrentClick, changed);
        }
    }

    /**
     * List row for a song with its index, current marker and source tag. The tag's label and
     * colour come from passing getSource() with each of two fixed keys to U2.k_2.a; the third
     * label and the theme primary cover every other value. Focus scales the row to 1.02 and adds a
     * 2 primary border, and the current row uses primary at 0.12 as its container colour.
     */
    public static final void SongListItem(Song song, int index, boolean isCurrent, T2.a_2 onClick,
            T2.a_2 onCurrentClick, boolean showSource, t_2 focusRequester, U.q_2 composer, int changed, int defaults) {
        U2.k_2.e("song", song);
        U2.k_2.e("onClick", onClick);
        composer.d0(685727156);
        int dirty0 = changed | (composer.f(song) ? 4 : 2) | (composer.d(index) ? 32 : 16)
                | (composer.g(isCurrent) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onCurrentClick) ? 16384 : 8192);
        // defaults bit 0x40 marks focusRequester as not supplied: its slot is filled with
        // 0x180000, and it becomes null unless bit 0 of changed is set and composer.C() returns
        // false.
        int focusDefault = defaults & 0x40;
        int dirty;
        t_2 requester;
        if (focusDefault != 0) {
            dirty = dirty0 | 0x180000;
            requester = focusRequester;
        } else {
            requester = focusRequester;
            dirty = dirty0 | (composer.f(focusRequester) ? 1048576 : 524288);
        }
        int one = 1;
        if ((dirty & 0x92493) == 599186 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else if (focusDefault != 0) {
                requester = null;
            }
            composer.q();
            String source = song.getSource();
            String sourceLabel = U2.k_2.a(source, "kuwo") ? "\u9177\u6211"
                    : U2.k_2.a(source, "qq") ? "QQ" : "\u7f51\u6613";
            String sourceKey = song.getSource();
            long sourceColor = U2.k_2.a(sourceKey, "kuwo") ? y_2.d(4294929205L)
                    : U2.k_2.a(sourceKey, "qq") ? y_2.d(4281049669L) : AppTheme.colors().primary;
            composer.b0(853260628);
            Object rememberedFocus = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = r_2.x(Boolean.FALSE);
                composer.m0(rememberedFocus);
            }
            Y_2 focused = (Y_2) rememberedFocus;
            composer.p(false);
            b1_2 itemScale = p.g_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.02F : 1.0F,
                    p.d_2.m(0.8F, 500.0F, null, 4), "listItemScale", composer, 3120, 20);
            i0.p_2 base = i0.m_2.a;
            i0.p_2 fillWidth = V_2.d(base, 1.0F);
            float radius = 10;
            i0.p_2 clipped = m0.g_2.a(fillWidth, C.f_2.a(radius))
                    .d(requester != null ? n0.d_2.j(base, requester) : base);
            composer.b0(853275918);
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new app.player.StateSetterLambda(focused, 8);
                composer.m0(focusCallback);
            }
            i0.p_2 focusable = A0.a_2.r(composer, false, clipped, (T2.c_2) focusCallback, 853277568);
            // The click lambda is rebuilt when isCurrent's slot shows 256, onClick's slot shows
            // 2048, or the test on onCurrentClick's slot 0xe000 passes.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.f(onCurrentClick) || (dirty & 0x6000) == 16384 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 ? 0 : one);
            Object clickCallback = composer.Q();
            if (clickInvalid != 0 || clickCallback == empty) {
                clickCallback = new app.player.SelectedActionRunner(isCurrent, onCurrentClick, onClick, 0);
                composer.m0(clickCallback);
            }
            T2.a_2 clickAction = (T2.a_2) clickCallback;
            composer.p(false);
            i0.p_2 clickable = withClickable(focusable, clickAction)
                    .d(((Boolean) focused.getValue()).booleanValue()
                            ? x_2.f(base, 2, AppTheme.colors().primary, C.f_2.a(radius))
                            : base);
            composer.b0(853284447);
            boolean scaleChanged = composer.f(itemScale);
            Object scaleLayer = composer.Q();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new app.player.GraphicsLayerLambda(itemScale, 0);
                composer.m0(scaleLayer);
            }
            T2.c_2 scaleBlock = (T2.c_2) scaleLayer;
            composer.p(false);
            i0.p_2 scaled = y_2.o(clickable, scaleBlock);
            C.e_2 shape = C.f_2.a(radius);
            R1.b_2 cardDefaults = R1.o_2.a;
            R1.u_2.a(scaled, shape,
                    R1.o_2.a(isCurrent ? s_2.c(AppTheme.colors().primary, 0.12F)
                    : ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().surfaceHighlight : s_2.f,
                            composer, 2),
                    c0.h_2.c(-809684593, new SongItemContent(index, isCurrent, song, showSource, sourceColor, sourceLabel),
                            composer),
                    composer, 1572864, 50);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.SongLambda(song, index, isCurrent, onClick, onCurrentClick, showSource, requester, changed,
                    defaults);
        }
    }

    /**
     * Card showing the playback speed with its own focus flag. Any speed other than exactly 1.0
     * fills the card with primary at 0.2 and passes isChanged as true to the content.
     */
    public static final void SpeedButton(float currentSpeed, T2.a_2 onClick, U.q_2 composer, int changed) {
        U2.k_2.e("onClick", onClick);
        composer.d0(-620220490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(currentSpeed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.b0(63707158);
            Object rememberedFocus = composer.Q();
            U.e_2 empty = U.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = r_2.x(Boolean.FALSE);
                composer.m0(rememberedFocus);
            }
            Y_2 focused = (Y_2) rememberedFocus;
            composer.p(false);
            // Exactly 1.0 gives the label 1x; other values use Java's float text, so 1.5 gives
            // 1.5x and 2 gives 2.0x.
            String label = currentSpeed == 1.0F ? "1x" : currentSpeed + "x";
            boolean isNormal;
            if (currentSpeed == 1.0F) {
                isNormal = true;
            } else {
                isNormal = false;
            }
            boolean isChanged = !isNormal;
            i0.p_2 base = i0.m_2.a;
            i0.p_2 sized = V_2.f(V_2.o(base, 56), 44);
            composer.b0(63715088);
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new app.player.StateSetterLambda(focused, 2);
                composer.m0(focusCallback);
            }
            i0.p_2 focusable = A0.a_2.r(composer, false, sized, (T2.c_2) focusCallback, 63716673);
            int clickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickCallback = composer.Q();
            if (clickInvalid != 0 || clickCallback == empty) {
                clickCallback = new app.player.DelegatingAction(onClick, 2);
                composer.m0(clickCallback);
            }
            T2.a_2 clickAction = (T2.a_2) clickCallback;
            composer.p(false);
            i0.p_2 clickable = withClickable(focusable, clickAction);
            if ((Boolean) focused.getValue()) {
                long primary = AppTheme.colors().primary;
                float focusRadius = 22;
                base = x_2.d(x_2.f(base, 2, primary, C.f_2.a(focusRadius)), s_2.c(AppTheme.colors().primary, 0.15F),
                        C.f_2.a(focusRadius));
            }
            i0.p_2 buttonModifier = clickable.d(base);
            C.e_2 shape = C.f_2.a(22);
            R1.b_2 cardDefaults = R1.o_2.a;
            R1.u_2.a(buttonModifier, shape,
                    R1.o_2.a(!isNormal ? s_2.c(AppTheme.colors().primary, 0.2F) : s_2.f, composer, 2),
                    c0.h_2.c(-1684279343, new app.player.ContentLambda(0, label, isChanged), composer), composer, 1572864, 50);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.FloatLambda(currentSpeed, onClick, changed);
        }
    }

    /**
     * Card of radius 12, filled with surface at 0.95, holding the message. The skip test uses the
     * message check and changed; modifier is only passed through.
     */
    public static final void ErrorMessage(String message, i0.p_2 modifier, U.q_2 composer, int changed) {
        U2.k_2.e("message", message);
        composer.d0(-2144829405);
        if ((((composer.f(message) ? 4 : 2) | changed) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            C.e_2 shape = C.f_2.a(12);
            R1.b_2 cardDefaults = R1.o_2.a;
            R1.u_2.a(modifier, shape, R1.o_2.a(s_2.c(AppTheme.colors().surface, 0.95F), composer, 2),
                    c0.h_2.c(991408168, new app.player.SurfaceLambda(message, 0), composer), composer, 1572870, 50);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.CardRestartLambda(changed, 0, message, modifier);
        }
    }

    /**
     * Wraps a sink in an A3.D_2; the overload below does the same for a source with an A3.E_2.
     */
    public static final A3.D_2 buffer(A3.I_2 sink) {
        U2.k_2.e("<this>", sink);
        return new A3.D_2(sink);
    }

    public static final A3.E_2 buffer(A3.K_2 source) {
        U2.k_2.e("<this>", source);
        return new A3.E_2(source);
    }

    /**
     * Accepts radix 2 to 36 inclusive: 36 passes, while 37 and 1 throw with a message that appends
     * the range Z2.d_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(androidx.media3.common.util.c_2.C("radix ", radix,
                    " was not in valid range ").append(new Z2.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Lower bound only: maxFloat(3, 5) is 5 and maxFloat(7, 5) is 7.
     */
    public static float maxFloat(float value, float minimum) {
        if (value < minimum) {
            return minimum;
        }
        return value;
    }

    /**
     * Upper bound only: minFloat(7, 5) is 5 and minFloat(3, 5) is 3.
     */
    public static float minFloat(float value, float maximum) {
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Double clamp with the same rules as clampFloat, so clampDouble(2.5, 0, 1) is 1 and an
     * inverted range throws.
     */
    public static double clampDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * d and f forward to previousOffset and nextOffset; -1 from those means there is no offset in
     * that direction, as k and l test.
     */
    @Override
    public int d(int index) {
        return previousOffset(index);
    }

    @Override
    public int f(int index) {
        return nextOffset(index);
    }

    /**
     * Returns the next offset only if another one follows it. With nextOffset(0) = 4 and
     * nextOffset(4) = 9, k(0) is 4; if nextOffset(4) were -1, k(0) would be -1.
     */
    @Override
    public int k(int index) {
        int next = nextOffset(index);
        if (next == -1) {
            return -1;
        }
        if (nextOffset(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Mirror of k going backwards: previousOffset(index) is returned only when another offset
     * exists before it as well.
     */
    @Override
    public int l(int index) {
        int previous = previousOffset(index);
        if (previous == -1) {
            return -1;
        }
        if (previousOffset(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Subclass hooks that return -1 when there is no offset in that direction; k and l call each
     * of them twice.
     */
    public abstract int nextOffset(int index);

    public abstract int previousOffset(int index);

    /**
     * Casts the throwable to the type parameter, which callers leave to be inferred as an
     * unchecked type, so a checked throwable gets past the compiler. The cast is not checked at
     * run time, so the original throwable is what is thrown. The method never returns, which lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

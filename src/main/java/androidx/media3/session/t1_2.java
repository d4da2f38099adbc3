/*
 * Holds a bitmap loader and a type code. apply casts the loader to one of two concrete loader
 * classes by that code and returns what that class's static helper gives for the loader and the
 * bitmap; the code must match the loader's class or the cast throws.
 */
package androidx.media3.session;

import android.graphics.Bitmap;

import functions.CommandButtonFunction;

/** A {@link CommandButtonFunction} that hands a bitmap to its bitmap loader. */
public final class t1_2 implements CommandButtonFunction {
  public final androidx.media3.common.util.BitmapLoader b;
  public final int a;


  public t1_2(androidx.media3.common.util.BitmapLoader loader, int type) {
    this.a = type;
    this.b = loader;
  }

  @Override
  public final Object apply(Object arg) {
    switch(this.a){
      case 0 -> { return SizeAvoidingBitmapLoader.a((SizeAvoidingBitmapLoader)this.b, (Bitmap)arg); }
      default -> { return SizeLimitedBitmapLoader.a((SizeLimitedBitmapLoader)this.b, (Bitmap)arg); }
    }
  }
}

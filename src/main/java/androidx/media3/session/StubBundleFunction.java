/*
 * Binds a MediaControllerStub to a CommandButtonFunction that passes an incoming Bundle to
 * MediaControllerStub.s in mode 0, or to k in any other mode, and returns that helper's result.
 */
package androidx.media3.session;

import android.os.Bundle;

import function.CommandButtonFunction;

public final class StubBundleFunction implements CommandButtonFunction {
    public final int mode;
    public final MediaControllerStub stub;

    public StubBundleFunction(MediaControllerStub stub, int mode) {
        this.mode = mode;
        this.stub = stub;
    }

    @Override // function.CommandButtonFunction
    public final Object apply(Object bundle) {
        switch (this.mode) {
            case 0:
                return MediaControllerStub.s(this.stub, (Bundle) bundle);
            default:
                return MediaControllerStub.k(this.stub, (Bundle) bundle);
        }
    }
}

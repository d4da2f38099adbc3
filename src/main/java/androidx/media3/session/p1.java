/*
 * Maps a CommandButton to whatever one of three Controller2Cb helpers returns, with the selector
 * choosing which and the stored callback passed first.
 */
package androidx.media3.session;

import function.CommandButtonFunction;

public final class p1 implements CommandButtonFunction {
    public final int a;
    public final MediaSessionStub.Controller2Cb b;

    public p1(MediaSessionStub.Controller2Cb controller2Cb, int i) {
        this.a = i;
        this.b = controller2Cb;
    }

    @Override // function.CommandButtonFunction
    public final Object apply(Object obj) {
        Object result;
        // Codes 0 and 1 select their own helper and any other value the third; an input that is
        // not a CommandButton throws ClassCastException.
        switch (this.a) {
            case 0:
                result = MediaSessionStub.Controller2Cb.b(this.b, (CommandButton) obj);
                break;
            case 1:
                result = MediaSessionStub.Controller2Cb.c(this.b, (CommandButton) obj);
                break;
            default:
                result = MediaSessionStub.Controller2Cb.a(this.b, (CommandButton) obj);
                break;
        }
        return result;
    }
}

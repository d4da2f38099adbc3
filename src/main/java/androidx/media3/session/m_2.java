/*
 * Defers a call that takes a MediaControllerHolder and a MediaController until run, so it can be
 * handed off as a Runnable.
 */
package androidx.media3.session;

public final class m_2 implements Runnable {
    public final MediaControllerHolder e;
    public final int d;
    public final MediaController f;

    public m_2(MediaControllerHolder mediaControllerHolder, MediaController mediaController, int i) {
        this.d = i;
        this.e = mediaControllerHolder;
        this.f = mediaController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Code 0 goes through MediaController.Builder and any other code through
        // MediaControllerHolder, both with the same two fields.
        switch (this.d) {
            case 0:
                MediaController.Builder.a(this.e, this.f);
                break;
            default:
                MediaControllerHolder.j(this.e, this.f);
                break;
        }
    }
}

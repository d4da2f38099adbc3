/*
 * Wraps a T2.a_2 action so it can be run as a bridge.Fn0. It runs the delegate and returns
 * kotlin.Unit instead of whatever the delegate returns. The kind tag does not change behaviour,
 * since every branch of the switch makes the same single call.
 */
package app.player;

public final class DelegatingAction implements bridge.Fn0, T2.a_2 {
    public final int kind;
    public final T2.a_2 delegate;

    /**
     * kind only selects a switch branch. Any int is accepted, including values outside 0 to 13,
     * which fall to default.
     */
    public DelegatingAction(T2.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}

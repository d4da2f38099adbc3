/*
 * Writes values into a Y_2 state holder when invoked with one argument, with the handling chosen
 * by kind. Most kinds take an n0.x_2, unwrap it through n0.y_2.a() and store the result. Kinds 22
 * and 26 store a String directly. Kind 10 instead reads the state as a callback and passes the
 * argument to it without writing. Each call returns kotlin.Unit.
 */
package app.player;

import U.Y_2;

public final class StateSetterLambda implements bridge.Fn1, T2.c_2, functions.OneArgFunction, functions.Function1, functions.ArgBlock {
    public final int kind;
    /**
     * This is the shared holder. For kind 10 its value must already be a T2.c_2, or the cast in
     * invoke throws.
     */
    public final Y_2 state;

    /**
     * kind is fixed for the object's life. Values above 27 or below 0 take the default branch,
     * which behaves like the n0.x_2 cases.
     */
    public StateSetterLambda(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Cases 0 to 9 are identical. The stored value is whatever a() returns at the time of
            // the call, not the argument itself.
            case 0:
                n0.x_2 it = (n0.x_2) obj;
                U2.k_2.e("it", it);
                this.state.setValue(((n0.y_2) it).a());
                break;
            case 1:
                n0.x_2 it2 = (n0.x_2) obj;
                U2.k_2.e("it", it2);
                this.state.setValue(((n0.y_2) it2).a());
                break;
            case 2:
                n0.x_2 it3 = (n0.x_2) obj;
                U2.k_2.e("it", it3);
                this.state.setValue(((n0.y_2) it3).a());
                break;
            case 3:
                n0.x_2 it4 = (n0.x_2) obj;
                U2.k_2.e("it", it4);
                this.state.setValue(((n0.y_2) it4).a());
                break;
            case 4:
                n0.x_2 it5 = (n0.x_2) obj;
                U2.k_2.e("it", it5);
                this.state.setValue(((n0.y_2) it5).a());
                break;
            case 5:
                n0.x_2 it6 = (n0.x_2) obj;
                U2.k_2.e("it", it6);
                this.state.setValue(((n0.y_2) it6).a());
                break;
            case 6:
                n0.x_2 it7 = (n0.x_2) obj;
                U2.k_2.e("it", it7);
                this.state.setValue(((n0.y_2) it7).a());
                break;
            case 7:
                n0.x_2 it8 = (n0.x_2) obj;
                U2.k_2.e("it", it8);
                this.state.setValue(((n0.y_2) it8).a());
                break;
            case 8:
                n0.x_2 it9 = (n0.x_2) obj;
                U2.k_2.e("it", it9);
                this.state.setValue(((n0.y_2) it9).a());
                break;
            case 9:
                n0.x_2 it10 = (n0.x_2) obj;
                U2.k_2.e("it", it10);
                this.state.setValue(((n0.y_2) it10).a());
                break;
            // This is the only case that reads state rather than writing it. The event goes
            // straight to the callback held there, so a later setValue that swaps the callback
            // changes where subsequent events go.
            case 10:
                // The state holds a callback; forward the event to it.
                o0.b_2 event = (o0.b_2) obj;
                ((T2.c_2) this.state.getValue()).invoke(event);
                break;
            case 11:
                n0.x_2 it11 = (n0.x_2) obj;
                U2.k_2.e("it", it11);
                this.state.setValue(((n0.y_2) it11).a());
                break;
            case 12:
                n0.x_2 it12 = (n0.x_2) obj;
                U2.k_2.e("it", it12);
                this.state.setValue(((n0.y_2) it12).a());
                break;
            case 13:
                n0.x_2 it13 = (n0.x_2) obj;
                U2.k_2.e("it", it13);
                this.state.setValue(((n0.y_2) it13).a());
                break;
            case 14:
                n0.x_2 it14 = (n0.x_2) obj;
                U2.k_2.e("it", it14);
                this.state.setValue(((n0.y_2) it14).a());
                break;
            case 15:
                n0.x_2 it15 = (n0.x_2) obj;
                U2.k_2.e("it", it15);
                this.state.setValue(((n0.y_2) it15).a());
                break;
            case 16:
                n0.x_2 it16 = (n0.x_2) obj;
                U2.k_2.e("it", it16);
                this.state.setValue(((n0.y_2) it16).a());
                break;
            case 17:
                n0.x_2 it17 = (n0.x_2) obj;
                U2.k_2.e("it", it17);
                this.state.setValue(((n0.y_2) it17).a());
                break;
            case 18:
                n0.x_2 it18 = (n0.x_2) obj;
                U2.k_2.e("it", it18);
                this.state.setValue(((n0.y_2) it18).a());
                break;
            case 19:
                n0.x_2 it19 = (n0.x_2) obj;
                U2.k_2.e("it", it19);
                this.state.setValue(((n0.y_2) it19).a());
                break;
            case 20:
                n0.x_2 it20 = (n0.x_2) obj;
                U2.k_2.e("it", it20);
                this.state.setValue(((n0.y_2) it20).a());
                break;
            case 21:
                n0.x_2 it21 = (n0.x_2) obj;
                U2.k_2.e("it", it21);
                this.state.setValue(((n0.y_2) it21).a());
                break;
            // Takes the text itself, so an argument "ab" is stored as "ab" with no unwrapping.
            case 22:
                String it22 = (String) obj;
                U2.k_2.e("it", it22);
                this.state.setValue(it22);
                break;
            case 23:
                n0.x_2 it23 = (n0.x_2) obj;
                U2.k_2.e("it", it23);
                this.state.setValue(((n0.y_2) it23).a());
                break;
            case 24:
                n0.x_2 it24 = (n0.x_2) obj;
                U2.k_2.e("it", it24);
                this.state.setValue(((n0.y_2) it24).a());
                break;
            case 25:
                n0.x_2 it25 = (n0.x_2) obj;
                U2.k_2.e("it", it25);
                this.state.setValue(((n0.y_2) it25).a());
                break;
            // Same as kind 22: a String argument is written unchanged.
            case 26:
                String it26 = (String) obj;
                U2.k_2.e("it", it26);
                this.state.setValue(it26);
                break;
            case 27:
                n0.x_2 it27 = (n0.x_2) obj;
                U2.k_2.e("it", it27);
                this.state.setValue(((n0.y_2) it27).a());
                break;
            // Mirrors the n0.x_2 cases, so any kind not listed, such as 28 or -1, stores the a()
            // result of its argument.
            default:
                n0.x_2 it28 = (n0.x_2) obj;
                U2.k_2.e("it", it28);
                this.state.setValue(((n0.y_2) it28).a());
                break;
        }
        // Reached by every case after its single write or forward. No value from the state is
        // returned.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A single-argument callback that holds two untyped captured objects and a kind number, and runs a
 * different body for each kind. The bodies include graphics-layer setters, draw calls, lazy list
 * registration, effect setup that returns an F0_2, completion handlers that receive a Throwable,
 * edit-command log formatting, child placement, and building a U_2 from a map. Each case casts
 * subject, argument and value to the types that case expects. A caller must therefore pair each
 * kind with matching objects, or invoke throws ClassCastException.
 */
package app.player;

import D.F0_2;
import D.i0_2;

import app.lyrics.desktop.PlayerState;

import app.ticker.IndexLookup;
import app.ticker.ListIndexCheck;
import app.ticker.PanelRenderer;
import app.ticker.PlaylistEntryContent;

import app.load.MainViewModel;

import O.n0_2;

import U.A0_2;
import U.H_2;
import U.Y_2;
import U.u0_2;

import e3.d0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import m.G_2;

import p.b0_2;
import p.e0_2;
import p.f0_2;
import p.g0_2;

import p0.K_2;
import p0.P;

import t.Q0_2;
import t.T0_2;
import t.p0_2;
import t.r1_2;

import w.J_2;

import z.U_2;

public final class DispatchLambda implements bridge.Fn1, T2.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value
     * falls through to the default case.
     */
    public final int kind;
    /**
     * The real types of subject and argument depend on kind, so both are kept as Object.
     */
    public final Object subject;
    public final Object argument;

    /**
     * The parameter order (subject, argument, kind) differs from the field order.
     */
    public DispatchLambda(Object subject, Object argument, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        boolean shouldClose;
        switch (this.kind) {
            case 0:
                K_2 layerScope = (K_2) value;
                U2.k_2.e("$this$graphicsLayer", layerScope);
                // Case 0: while the player state reports playing, the layer receives the current
                // float held in the animation's g value. Otherwise it receives 0.
                layerScope.g(((PlayerState) this.subject).isPlaying ? ((Number) ((p.E_2) this.argument).g.getValue()).floatValue() : 0.0f);
                return kotlin.Unit.INSTANCE;
            case 1:
                I0.K_2 drawScope = (I0.K_2) value;
                drawScope.b();
                i0_2 fieldState = (i0_2) this.subject;
                // Case 1: b() always runs. The extra draw call runs only when either boolean state
                // s or t is true.
                if (((Boolean) fieldState.s.getValue()).booleanValue() || ((Boolean) fieldState.t.getValue()).booleanValue()) {
                    androidx.media3.common.util.c_2.q(drawScope, (p0.o_2) this.argument, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                H_2 effectScope = (H_2) value;
                Y_2 state = (Y_2) this.subject;
                // Case 2 returns an F0_2 built with tag 0 from the state and the captured u.i_2,
                // and does nothing else.
                return new F0_2(state, (u.i_2) this.argument, 0);
            case 3:
                y.h_2 columnScope = (y.h_2) value;
                U2.k_2.e("$this$LazyColumn", columnScope);
                List list = (List) this.subject;
                // Case 3: registers list.size() items. The index lookup and the item content are
                // built from the same list, so item indexes stay within its bounds. The content
                // also gets the view model.
                columnScope.a(list.size(), new IndexLookup(list, 5), new c0.g_2(2039820996, new PlaylistEntryContent(list, (MainViewModel) this.argument, 2), true));
                return kotlin.Unit.INSTANCE;
            case 4:
                K_2 visibilityLayer = (K_2) value;
                U2.k_2.e("$this$graphicsLayer", visibilityLayer);
                // Case 4: when the boolean state is false, o is not called at all, so the layer
                // keeps whatever it had. It is not reset.
                if (((Boolean) ((Y_2) this.subject).getValue()).booleanValue()) {
                    visibilityLayer.o(((Number) ((p.E_2) this.argument).g.getValue()).floatValue());
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                y.h_2 rowScope = (y.h_2) value;
                U2.k_2.e("$this$LazyRow", rowScope);
                ArrayList items = (ArrayList) this.subject;
                // Case 5 works like case 3 but for a row. The subject must be an ArrayList, not
                // just any List.
                rowScope.a(items.size(), new ListIndexCheck(0, items), new c0.g_2(802480018, new PanelRenderer(items, (MainViewModel) this.argument, 1), true));
                return kotlin.Unit.INSTANCE;
            case 6:
                G.g_2 closeable = (G.g_2) value;
                ((T2.a_2) this.subject).a();
                // Case 6: the subject action always runs first. The closeable is then closed
                // unless a non-null condition returns false. A null condition always closes it.
                n0_2 condition = (n0_2) this.argument;
                if (condition != null) {
                    shouldClose = ((Boolean) condition.a()).booleanValue();
                } else {
                    shouldClose = true;
                }
                if (shouldClose) {
                    closeable.close();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ((U.x_2) this.subject).A(value);
                // Case 7: the value goes to the subject's A first, then to the listener if there
                // is one. A null listener is skipped.
                G_2 listener = (G_2) this.argument;
                if (listener != null) {
                    listener.a(value);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                A0_2 owner = (A0_2) this.subject;
                Throwable cause = (Throwable) this.argument;
                Throwable error = (Throwable) value;
                // Case 8: records the final cause and moves the state holder to ShutDown while
                // holding the lock on owner.c.
                synchronized (owner.c) {
                    // A null cause is stored as null. A CancellationException error is dropped,
                    // and any other non-null error is passed together with the cause to U1.b_2.g.
                    // For example, with cause IOException and error CancellationException, owner.e
                    // becomes the IOException and g is not called.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                U1.b_2.g(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    owner.e = cause;
                    h3.H_2 stateHolder = owner.u;
                    u0_2 shutDown = u0_2.ShutDown;
                    stateHolder.getClass();
                    stateHolder.g(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Y0.g_2 command = (Y0.g_2) value;
                // Case 9 builds one line of an edit-command log. Only the command that is the same
                // object as subject gets " > ". All others get three spaces, so the descriptions
                // line up.
                String prefix = ((Y0.g_2) this.subject) == command ? " > " : "   ";
                StringBuilder line = new StringBuilder(prefix);
                ((M.r_2) this.argument).getClass();
                String description;
                if (command instanceof Y0.a_2) {
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    Y0.a_2 commit = (Y0.a_2) command;
                    // For commit and composing commands only the text length is written, never the
                    // text itself.
                    commitText.append(commit.a_4.b.length());
                    commitText.append(", newCursorPosition=");
                    description = androidx.media3.common.util.c_2.A(commitText, commit.b, ')');
                } else if (command instanceof Y0.u_2) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    Y0.u_2 composing = (Y0.u_2) command;
                    composingText.append(composing.a_4.b.length());
                    composingText.append(", newCursorPosition=");
                    description = androidx.media3.common.util.c_2.A(composingText, composing.b, ')');
                } else if (command instanceof Y0.t_2) {
                    description = ((Y0.t_2) command).toString();
                } else if (command instanceof Y0.e_2) {
                    description = ((Y0.e_2) command).toString();
                } else if (command instanceof Y0.f_2) {
                    description = ((Y0.f_2) command).toString();
                } else if (command instanceof Y0.v_2) {
                    description = ((Y0.v_2) command).toString();
                } else if (command instanceof Y0.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof Y0.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // An unrecognised command is named by its class via U2.v_2.a(...).b(). It
                    // falls back to "{anonymous EditCommand}" when that name is null.
                    String className = U2.v_2.a(command.getClass()).b();
                    if (className == null) {
                        className = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(className);
                }
                line.append(description);
                return line.toString();
            case 10:
                Throwable removalCause = (Throwable) value;
                ((f3.d_2) this.subject).f.removeCallbacks((com.google.common.util.concurrent.C_2) this.argument);
                // Case 10 removes the captured C_2 callback from the subject's f. The Throwable it
                // receives is ignored.
                return kotlin.Unit.INSTANCE;
            case 11:
                Throwable releaseCause = (Throwable) value;
                ((m3.b_2) this.argument).getClass();
                ((m3.c_2) this.subject).f(null);
                // Case 11 calls f(null) on the subject. The argument is only dereferenced by
                // getClass, so a null argument throws NullPointerException first.
                return kotlin.Unit.INSTANCE;
            case 12:
                H_2 animationScope = (H_2) value;
                p.H_2 holder = (p.H_2) this.subject;
                W.e_2 entries = holder.a;
                p.E_2 animation = (p.E_2) this.argument;
                // Case 12 adds the animation to holder.a and sets holder.b to true before
                // returning an F0_2 with tag 3 over the same pair.
                entries.b(animation);
                holder.b.setValue(Boolean.TRUE);
                return new F0_2(holder, animation, 3);
            case 13:
                H_2 launchScope = (H_2) value;
                e3.u_2 coroutineScope = (e3.u_2) this.subject;
                g0_2 launchTarget = (g0_2) this.argument;
                e3.v_2 start = e3.v_2.DEFAULT;
                // Case 13 starts f0_2 on the captured coroutine scope through e3.w_2.r and returns
                // a new R1.z_2(1).
                e3.w_2.r(coroutineScope, null, new f0_2(launchTarget, null), 1);
                return new R1.z_2(1);
            case 14:
                H_2 bindScope = (H_2) value;
                g0_2 container = (g0_2) this.subject;
                b0_2 child = (b0_2) this.argument;
                return new F0_2(container, child, 5);
            case 15:
                H_2 childScope = (H_2) value;
                g0_2 outer = (g0_2) this.subject;
                g0_2 inner = (g0_2) this.argument;
                // In cases 15 and 16 the child is added to the outer list (j or i) before the F0_2
                // is returned. Case 14 returns its F0_2 without adding anything.
                outer.j.add(inner);
                return new F0_2(outer, inner, 4);
            case 16:
                H_2 entryScope = (H_2) value;
                g0_2 host = (g0_2) this.subject;
                e0_2 entry = (e0_2) this.argument;
                host.i.add(entry);
                return new F0_2(host, entry, 6);
            case 17:
                Throwable cancelCause = (Throwable) value;
                ((u.i_2) this.subject).b((u.j_2) this.argument);
                // Cases 17 and 20 pass their captured object to the subject's b when invoked, and
                // ignore the Throwable.
                return kotlin.Unit.INSTANCE;
            case 18:
                I0.K_2 imageScope = (I0.K_2) value;
                imageScope.b();
                androidx.media3.common.util.c_2.p(imageScope, (p0.i_2) this.subject, (P) this.argument, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 19:
                I0.K_2 painterScope = (I0.K_2) value;
                painterScope.b();
                // Case 19 differs from case 18 only in taking the image from field f of a p0.E_2
                // instead of using the subject directly.
                androidx.media3.common.util.c_2.p(painterScope, ((p0.E_2) this.subject).f, (P) this.argument, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 20:
                Throwable endCause = (Throwable) value;
                ((u.i_2) this.subject).b((u.h_2) this.argument);
                return kotlin.Unit.INSTANCE;
            case 21:
                Throwable stopCause = (Throwable) value;
                ((t.a_2) this.subject).a_4.j((t.g_2) this.argument);
                return kotlin.Unit.INSTANCE;
            case 22:
                t.w_2 delta = (t.w_2) value;
                // Case 22: the sign becomes -1 when delta.b is true. The amount goes through
                // o0.b_2.a with 1 for a Horizontal orientation and 2 otherwise. It is then scaled
                // by the sign and passed to target.a with 1.
                float sign = delta.b ? -1.0f : 1.0f;
                T0_2 scrollLogic = (T0_2) this.argument;
                long amount = delta.a;
                long scaled = o0.b_2.g(scrollLogic.d == p0_2.Horizontal ? o0.b_2.a(1, amount, 0.0f) : o0.b_2.a(2, amount, 0.0f), sign);
                Q0_2 target = (Q0_2) this.subject;
                target.a(1, scaled);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((Long) value).longValue();
                r1_2 accumulator = (r1_2) this.subject;
                // Case 23 reads e and resets it to zero before the callback runs. Any amount added
                // during the callback is therefore kept for the next call rather than wiped.
                Float pending = Float.valueOf(accumulator.e);
                accumulator.e = 0.0f;
                ((T2.c_2) this.argument).invoke(pending);
                return kotlin.Unit.INSTANCE;
            case 24:
                G0.f0_2 placement = (G0.f0_2) value;
                w.H_2 offsetNode = (w.H_2) this.subject;
                boolean relative = offsetNode.t;
                G0.g0_2 placeable = (G0.g0_2) this.argument;
                // Case 24: when t is true, f0_2.j does the placement; otherwise placement.g does,
                // with 0. Both convert r and s through c_2.c. Case 26 has the same shape, keyed on
                // paddingNode.v.
                if (relative) {
                    float offsetX = offsetNode.r;
                    placement.getClass();
                    G0.f0_2.j(placement, placeable, androidx.media3.common.util.c_2.c(offsetX, placement), androidx.media3.common.util.c_2.c(offsetNode.s, placement));
                    return kotlin.Unit.INSTANCE;
                }
                float baseX = offsetNode.r;
                placement.getClass();
                placement.g(placeable, androidx.media3.common.util.c_2.c(baseX, placement), androidx.media3.common.util.c_2.c(offsetNode.s, placement), 0.0f);
                return kotlin.Unit.INSTANCE;
            case 25:
                G0.f0_2 placementScope = (G0.f0_2) value;
                J_2 offsetModifier = (J_2) this.subject;
                // The offset is packed into one long: the first int comes from the high 32 bits
                // and the second from the low 32 bits. For example, (3L << 32) | 7 gives 3 and 7.
                // The flag s chooses between k and l.
                long packedOffset = ((f1.j_2) offsetModifier.r.invoke(placementScope)).a;
                boolean rtlPlacement = offsetModifier.s;
                G0.g0_2 content = (G0.g0_2) this.argument;
                if (rtlPlacement) {
                    G0.f0_2.k(placementScope, content, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                    return kotlin.Unit.INSTANCE;
                }
                G0.f0_2.l(placementScope, content, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                return kotlin.Unit.INSTANCE;
            case 26:
                G0.f0_2 paddingPlacement = (G0.f0_2) value;
                w.L_2 paddingNode = (w.L_2) this.subject;
                boolean relativePadding = paddingNode.v;
                G0.g0_2 paddedContent = (G0.g0_2) this.argument;
                if (relativePadding) {
                    float startPadding = paddingNode.r;
                    paddingPlacement.getClass();
                    G0.f0_2.j(paddingPlacement, paddedContent, androidx.media3.common.util.c_2.c(startPadding, paddingPlacement), androidx.media3.common.util.c_2.c(paddingNode.s, paddingPlacement));
                    return kotlin.Unit.INSTANCE;
                }
                float startValue = paddingNode.r;
                paddingPlacement.getClass();
                paddingPlacement.g(paddedContent, androidx.media3.common.util.c_2.c(startValue, paddingPlacement), androidx.media3.common.util.c_2.c(paddingNode.s, paddingPlacement), 0.0f);
                return kotlin.Unit.INSTANCE;
            case 27:
                R0.c_2 event = (R0.c_2) value;
                z.d_2 node = (z.d_2) this.subject;
                // Case 27 releases the current R0.d_2 via b() and clears node.r before resuming
                // the waiter.
                R0.d_2 current = node.r;
                if (current != null) {
                    current.b();
                }
                node.r = null;
                z.e_2 waiter = (z.e_2) this.argument;
                d0_2 continuation = waiter.b;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (continuation != null) {
                    continuation.getClass();
                    Object result;
                    // Z is retried while it returns e3.w_2.f. A result of d or e returns without
                    // calling s, and any other result is passed to s. waiter.b is cleared on every
                    // path, so this waiter's continuation is not reused here.
                    do {
                        result = continuation.Z(d0_2.d.get(continuation), unit);
                        if (result == e3.w_2.d || result == e3.w_2.e) {
                            waiter.b = null;
                            return unit;
                        }
                    } while (result == e3.w_2.f);
                    continuation.s(result);
                }
                waiter.b = null;
                return unit;
            case 28:
                H_2 keepScope = (H_2) value;
                U_2 saveableHolder = (U_2) this.subject;
                // Case 28 passes the argument to saveableHolder.f.i before returning an F0_2 with
                // tag 7.
                saveableHolder.f.i(this.argument);
                return new F0_2(saveableHolder, this.argument, 7);
            default:
                // Default case: builds a U_2 from the map passed in plus the two captures. Every
                // kind outside 0 to 28 lands here.
                Map map = (Map) value;
                return new U_2((f0.f_2) this.subject, map, (f0.d_2) this.argument);
        }
    }
}

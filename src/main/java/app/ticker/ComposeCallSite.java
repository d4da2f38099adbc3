/*
 * Re-invokes one of five composable calls with the arguments it captured, picking the target by
 * kind. Kind 0 calls AlbumScreenKt.emptyHint with two strings. Kinds 1 and 2 provide one local or
 * an array of locals around content, and kind 3 invokes a ComposableLambdaImpl with one argument.
 * Any other kind renders an Enum through EnumContent. The Composer arrives as the first invoke
 * argument; the Integer second argument is unboxed and otherwise ignored.
 */
package app.ticker;

import anim.EnumContent;


import functions.TwoArgFunction;

import lambdas.ComposableLambdaImpl;

import runtime.Composer;
import runtime.ProvidedLocal;
import runtime.RuntimeOps;

public final class ComposeCallSite implements bridge.Fn2, TwoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * changed keeps the flags given at construction and is turned into fresh flags through
     * updateChangedFlags on every invoke.
     */
    public ComposeCallSite(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags1;
        int flags2;
        int flags3;
        int flags4;
        int flags5;
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                ((Number) num).intValue();
                int i2 = this.changed;
                // Bit 0 is set before updateChangedFlags, so changed 4 is passed in as 5; case 3
                // instead sets bit 0 on the result.
                flags1 = RuntimeOps.updateChangedFlags(i2 | 1);
                AlbumScreenKt.emptyHint((String) this.first, (String) this.second, composer, flags1);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) num).intValue();
                int i3 = this.changed;
                flags2 = RuntimeOps.updateChangedFlags(i3 | 1);
                RuntimeOps.provideLocal((ProvidedLocal) this.first, (TwoArgFunction) this.second, composer, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) num).intValue();
                int i4 = this.changed;
                flags3 = RuntimeOps.updateChangedFlags(i4 | 1);
                RuntimeOps.provideLocals((ProvidedLocal[]) this.first, (TwoArgFunction) this.second, composer, flags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) num).intValue();
                int i5 = this.changed;
                flags4 = RuntimeOps.updateChangedFlags(i5) | 1;
                ((ComposableLambdaImpl) this.first).invoke(this.second, composer, flags4);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) num).intValue();
                int i6 = this.changed;
                flags5 = RuntimeOps.updateChangedFlags(i6 | 1);
                ((EnumContent) this.first).render((Enum) this.second, composer, flags5);
                return kotlin.Unit.INSTANCE;
        }
    }
}

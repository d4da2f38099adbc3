/*
 * One-argument callback over a single shared MutableState, whose kind decides what it writes or
 * builds. Kinds 0 to 4, 6 to 17, 21 and 22 read a boolean from a BooleanState value and store it.
 * Kinds 5 and 18 add the list held in the state to a lazy column. Kind 19 stores a string as given
 * and kind 20 stores only its digits. Kinds 23 to 25 store an input value. Any other kind treats
 * the state as holding a one-argument function and returns its result for a float. The state's
 * content type depends on the kind, so each instance must be paired with a state of the matching
 * type.
 */
package app.ticker;

import app.checks.Intrinsics;
import app.composables.ComposableLambda;
import kotlin.Unit;
import app.functions.OneArgFunction;
import app.input.InputValue;
import app.lazylist.LazyListScope;
import app.runtime.MutableState;
import app.toggle.BooleanState;
import app.toggle.ValueProvider;

import java.util.List;

public final class SwitchState implements bridge.Fn1, OneArgFunction, T2.c_2 {
    /**
     * Set once by the constructor, which checks no range; values above 25 and negative values
     * reach the default branch.
     */
    public final int kind;
    public final MutableState state;
    public SwitchState(MutableState mutableState, int i) {
        kind = i;
        state = mutableState;
    }


    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The provider is cast to BooleanState, so any other ValueProvider makes the call
                // throw ClassCastException.
                ValueProvider bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                // The Boolean from asBoolean is stored as it is.
                Boolean v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 1:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 2:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 3:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 4:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 5:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                // If the state does not hold a List, this cast throws ClassCastException; the list
                // is read when the column is built.
                List items = (List) state.getValue();
                int size = items.size();
                // IndexLookup mode 6 and ListAndPageContent mode 0 get the same list, so keys and
                // content agree on indices; an empty list adds no items.
                IndexLookup keyIndexFn = new IndexLookup(items, 6);
                ListAndPageContent itemContent = new ListAndPageContent(0, items);
                LazyColumn.items(size, keyIndexFn, new ComposableLambda(2039820996, itemContent, true));
                return Unit.INSTANCE;
            case 6:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 7:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 8:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 9:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 10:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 11:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 12:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 13:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 14:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 15:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 16:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 17:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 18:
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                items = (List) state.getValue();
                size = items.size();
                // Same build as kind 5, but with IndexLookup mode 10 and ListAndPageContent mode
                // 1.
                keyIndexFn = new IndexLookup(items, 10);
                itemContent = new ListAndPageContent(1, items);
                scope.items(size, keyIndexFn, new ComposableLambda(2039820996, itemContent, true));
                return Unit.INSTANCE;
            case 19:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter("it", it);
                // The string is stored unchanged, empty text included.
                state.setValue(it);
                return Unit.INSTANCE;
            case 20:
                it = (String) obj;
                Intrinsics.checkNotNullParameter("it", it);
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int len = it.length();
                for (int i = 0; i < len; ++i) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) sb.append(ch);
                }
                String digitsOnly = sb.toString();
                state.setValue(digitsOnly);
                return Unit.INSTANCE;
            case 21:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 22:
                bvp = (ValueProvider) obj;
                Intrinsics.checkNotNullParameter("it", bvp);
                v = ((BooleanState) bvp).asBoolean();
                state.setValue(v);
                return Unit.INSTANCE;
            case 23:
                InputValue wheelState = (InputValue) obj;
                // Unlike the other kinds, the value is not null-checked, so a null input is stored
                // as null.
                state.setValue(wheelState);
                return Unit.INSTANCE;
            case 24:
                wheelState = (InputValue) obj;
                state.setValue(wheelState);
                return Unit.INSTANCE;
            case 25:
                wheelState = (InputValue) obj;
                state.setValue(wheelState);
                return Unit.INSTANCE;
            default:
                // The state must hold a OneArgFunction returning a Number; the float goes in
                // boxed, and the result comes back as a boxed float.
                Float f = ((Float)obj);
                return ((Number) ((OneArgFunction) state.getValue()).invoke(f)).floatValue();
        }
    }
}

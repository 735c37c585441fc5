/*
 * Single-argument callback that writes its argument into a MutableValueState, with id choosing
 * how. Ids 0 to 4 cast to Boolean and call ComposeHelpers.setFlag. Ids 5 and 6 store 0.0F for true
 * and -100.0F for false. Id 7 stores a non-null String, and ids 8 to 11 store the Boolean itself.
 * Id 12 and above, and any other unlisted id, store a non-null Option. An argument of the wrong
 * type for the id throws ClassCastException.
 */
package compose;

import kotlin.Unit;

import app.collections.Intrinsics;

import functions.ClickHandler;

import options.Option;

import app.compose.MutableValueState;

import screens.ComposeHelpers;

public final class StateSetter implements ClickHandler {

    public final int id;
    public final MutableValueState state;

    /**
     * The parameter order is state first, then id, the reverse of the field order; PagerContent
     * passes ids 0 to 4.
     */
    public StateSetter(MutableValueState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object t) {
        switch (id) {
            case 0: {
                // Unboxing throws NullPointerException when t is null, so the flag is never set
                // from a null.
                ComposeHelpers.setFlag(state, (boolean) (Boolean) t);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeHelpers.setFlag(state, (boolean) (Boolean) t);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeHelpers.setFlag(state, (boolean) (Boolean) t);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeHelpers.setFlag(state, (boolean) (Boolean) t);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeHelpers.setFlag(state, (boolean) (Boolean) t);
                return Unit.INSTANCE;
            }
            case 5: {
                // Turns a flag into a float: for example true stores 0.0F and false stores
                // -100.0F. The float is boxed, so the state must accept a Float.
                state.setValue(((boolean) ((Boolean) t)) ? 0.0F : -100.0F);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(((boolean) ((Boolean) t)) ? 0.0F : -100.0F);
                return Unit.INSTANCE;
            }
            case 7: {
                String it1 = (String) t;
                // A null text is rejected before setValue runs, so on failure the state keeps its
                // old value.
                Intrinsics.checkNotNullParameter(it1, "text");
                state.setValue(it1);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Boolean) t).booleanValue();
                state.setValue((Boolean) t);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Boolean) t).booleanValue();
                state.setValue((Boolean) t);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Boolean) t).booleanValue();
                state.setValue((Boolean) t);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Boolean) t).booleanValue();
                state.setValue((Boolean) t);
                return Unit.INSTANCE;
            }
            case 12: {
                Option it1 = (Option) t;
                // Cases 12 to 18 and default are identical, so every id from 12 up behaves the
                // same: a null Option is rejected, anything else is stored.
                Intrinsics.checkNotNullParameter(it1, "it");
                state.setValue(it1);
                return Unit.INSTANCE;
            }
            case 13: {
                Option it1 = (Option) t;
                Intrinsics.checkNotNullParameter(it1, "it");
                state.setValue(it1);
                return Unit.INSTANCE;
            }
            case 14: {
                Option it1 = (Option) t;
                Intrinsics.checkNotNullParameter(it1, "it");
                state.setValue(it1);
                return Unit.INSTANCE;
            }
            case 15: {
                Option it1 = (Option) t;
                Intrinsics.checkNotNullParameter(it1, "it");
                state.setValue(it1);
                return Unit.INSTANCE;
            }
            case 16: {
                Option it1 = (Option) t;
                Intrinsics.checkNotNullParameter(it1, "it");
                state.setValue(it1);
                return Unit.INSTANCE;
            }
            case 17: {
                Option it1 = (Option) t;
                Intrinsics.checkNotNullParameter(it1, "it");
                state.setValue(it1);
                return Unit.INSTANCE;
            }
            case 18: {
                Option it1 = (Option) t;
                Intrinsics.checkNotNullParameter(it1, "it");
                state.setValue(it1);
                return Unit.INSTANCE;
            }
            default: {
                Option it1 = (Option) t;
                Intrinsics.checkNotNullParameter(it1, "it");
                state.setValue(it1);
                return Unit.INSTANCE;
            }
        }
    }
}

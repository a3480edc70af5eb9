package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** State writes merged into one class; kind 1 sets a Boolean state to false (closes the support sheet). */
public final class StateUpdateLambda extends Lambda implements Function0 {
    public final runtime.StateSource state;
    public final int kind;

    public StateUpdateLambda(runtime.StateSource state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

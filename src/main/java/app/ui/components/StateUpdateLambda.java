package app.ui.components;

/** State writes merged into one class; kind 1 sets a Boolean state to false (closes the support sheet). */
public final class StateUpdateLambda extends z5.i_2 implements y5.a_2 {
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
        return n5.n_2.a;
    }
}

package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button labels that depend on a state, merged into one class; kind 5 is the Withdraw screen's add-account button:
 * "+ Add UPI" while the selected method is "UPI", otherwise "+ Add Bank".
 */
public final class StateLabelLambda extends Lambda implements Function3 {
    public final runtime.ReadableState state;
    public final int kind;

    public StateLabelLambda(runtime.ReadableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        String label = Intrinsics.areEqual(state.getValue(), "UPI") ? "+ Add UPI" : "+ Add Bank";
        h0.g9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (j0.n_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

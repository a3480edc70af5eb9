package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.alveren.app.data.api.ReferralEntry;

/**
 * Composable content lambdas merged into one class; index picks the body. 10 (and any other) is the avatar of a
 * referred user: the first letter of the name.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final Object captured;
    public final int index;

    public ComposableContentLambda(Object captured, int index) {
        super(2);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String name = ((ReferralEntry) captured).getName();
        String initial = name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
        h0.g9.b(initial, null, 0L, 0L, null, c2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (j0.n_2) composer, 0, 0, 131038);
        return Unit.INSTANCE;
    }
}

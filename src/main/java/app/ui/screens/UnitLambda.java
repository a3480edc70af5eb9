package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument lambda that does nothing and returns the unit value.
 */
public final class UnitLambda extends Lambda implements Function0 {
    /**
     * Shared instance with arity 0. Invoking it has no effect and always returns the unit value.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package app.ui.screens;

import base.UnitValue;

import functions.Action0;

import lambda.LambdaBase;

/**
 * A no-argument lambda that does nothing and returns the unit value.
 */
public final class UnitLambda extends LambdaBase implements Action0 {
    /**
     * Shared instance with arity 0. Invoking it has no effect and always returns the unit value.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}

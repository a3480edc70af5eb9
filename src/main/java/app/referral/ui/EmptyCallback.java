package app.referral.ui;

import z5.i_2;

/**
 * Ignores its argument and always returns null. noOp is the shared instance with arity 1.
 */
public final class EmptyCallback extends i_2 implements y5.c_2 {
    public static final EmptyCallback noOp = new EmptyCallback(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public EmptyCallback(int arity) {
        super(arity);
    }
}

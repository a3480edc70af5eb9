/*
 * A one-argument function that ignores its argument and returns null; noOp is the shared instance
 * callers pass when nothing should happen.
 */
package app.referral.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function1 {
    public static final EmptyCallback noOp = new EmptyCallback(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public EmptyCallback(int arity) {
        super(arity);
    }
}

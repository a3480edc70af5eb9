/*
 * Provides two shared one-argument callbacks, noOpFirst and noOpSecond, whose invoke returns null
 * for any input; WithdrawScreenBuilder passes them to ListContentTypeLambda.
 */
package app.withdraw.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Gives no value for any item.
 */
public final class NoOpHandler extends Lambda implements Function1 {
    public static final NoOpHandler noOpFirst = new NoOpHandler(0);
    public static final NoOpHandler noOpSecond = new NoOpHandler(1);

    public NoOpHandler(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}

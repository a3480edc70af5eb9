/*
 * A do-nothing zero-argument Kotlin function: invoke returns Unit, and the two shared instances
 * differ only by a constructor argument that is discarded.
 */
package app.withdraw.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction instance = new NoOpAction(0);
    public static final NoOpAction secondInstance = new NoOpAction(1);

    public NoOpAction(int id) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

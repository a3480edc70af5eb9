/*
 * Holds the announcements screen's Retry label as one composable lambda, created once with the
 * class. It takes the button's row scope and draws the plain text "Retry", as the history screen's
 * label does.
 */
package app.notifications.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the announcements screen that capture nothing.
 */
public final class NotificationSingletons {
    /** The label of the Retry button shown when the announcements failed to load. */
    public static final r0.b_2 retryButtonContent = new r0.b_2(1461498178, (Function3) (rowScope, composer, changed) -> {
        h0.g9.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (j0.n_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private NotificationSingletons() {
    }
}

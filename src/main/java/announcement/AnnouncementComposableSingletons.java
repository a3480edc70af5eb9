/*
 * Holds the announcement card's leading bell as one shared composable lambda that is created once
 * with the class and captures nothing.
 */
package announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the announcements screen that capture nothing.
 */
public final class AnnouncementComposableSingletons {
    /** The bell inside the tile at the start of an announcement card. */
    public static final r0.b_2 icon = new r0.b_2(-1618153870, (Function2) (composer, changed) -> {
        // The bell comes from AppScreens.notificationsIcon(), which Home's Notifications button
        // also uses, and is labelled "Announcement" for screen readers.
        h0.t2_2.b(r5.AppScreens.notificationsIcon(), "Announcement", null, 0L, (j0.n_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private AnnouncementComposableSingletons() {
    }
}

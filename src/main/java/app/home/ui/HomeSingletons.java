/*
 * Holds the Home top bar's two icon contents as shared composable lambdas, created once with the
 * class; the buttons around them supply the actions.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the Home screen that capture nothing: the two top-bar icons.
 */
public final class HomeSingletons {
    /** Refresh: the action on the view model. */
    public static final r0.b_2 viewModelActionIcon = new r0.b_2(-1873411563, (Function2) (composer, changed) -> {
        // The Refresh vector is built on each call of this lambda, whereas the Notifications icon
        // is taken from AppScreens.
        f1.f_2 refresh = new f1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        h0.t2_2.b(refresh, "Refresh", null, 0L, (j0.n_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    /** Notifications: the action the screen was given (it opens the announcements). */
    public static final r0.b_2 callbackActionIcon = new r0.b_2(-1873411562, (Function2) (composer, changed) -> {
        // This icon is shared with the announcement card's bell through
        // AppScreens.notificationsIcon().
        h0.t2_2.b(r5.AppScreens.notificationsIcon(), "Notifications", null, 0L, (j0.n_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private HomeSingletons() {
    }
}

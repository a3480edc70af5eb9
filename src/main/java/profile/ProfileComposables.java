/*
 * Holds three ready-made composable slot lambdas in static fields. Each is built once, when the
 * class loads, and the same object is reused by every composition that reads it.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed slot contents of the profile screen read by app.ui.transactions.ScreenContentLambda: the top
 * bar's title and back arrow (cases 3 and 4) and the account card's Logout button label (case 5).
 */
public final class ProfileComposables {
    /** The back arrow. */
    public static final r0.b_2 iconButtonContent = new r0.b_2(-1734902146, app.ui.screens.NavItemContent.backIcon, false);

    /** The title, "Profile". */
    public static final r0.b_2 topBarTitle = new r0.b_2(629374861, (Function2) (composer, changed) -> {
        // Only the string and the composer are passed; every other argument is null, zero or
        // false.
        h0.g9.b("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (j0.n_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /** The text button's label (a RowScope slot), "Logout". */
    public static final r0.b_2 buttonContent = new r0.b_2(-180471094, (Function3) (rowScope, composer, changed) -> {
        h0.g9.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (j0.n_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /**
     * Private: only the static fields are used.
     */
    private ProfileComposables() {
    }
}

package appbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed slot contents of the notifications top bar (app.ui.transactions.ScreenContentLambda cases 1
 * and 2): its title and the back arrow of its navigation icon button.
 */
public final class AppBarComposables {
    /** The back arrow. */
    public static final r0.b_2 iconButtonContent = new r0.b_2(-1093516260, app.ui.screens.NavItemContent.backIcon, false);

    /** The title, "Notifications". */
    public static final r0.b_2 topBarTitle = new r0.b_2(1270452473, (Function2) (composer, changed) -> {
        h0.g9.b("Notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (j0.n_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private AppBarComposables() {
    }
}

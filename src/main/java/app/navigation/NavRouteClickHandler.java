/*
 * Performs one navigation step per instance, picked by lambdaId, against a captured
 * NavHostController. It serves as the Function0 click callback for the withdraw, profile and
 * referral screens. Most ids pass a fixed route string to NavController.m, and a few call n()
 * instead.
 */
package app.navigation;

import f6.h_2;

import n3.NavController;
import n3.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavRouteClickHandler extends Lambda implements Function0 {
    // Selects which navigation action this instance performs.
    public final int lambdaId;
    /**
     * Used both as the receiver for n() and as the first argument of the static NavController.m.
     */
    public final NavHostController $navController;

    public NavRouteClickHandler(NavHostController navHostController, int i) {
        super(0);
        this.lambdaId = i;
        this.$navController = navHostController;
    }

    public final void handleClick() {
        NavController navController = this.$navController;
        switch (this.lambdaId) {
            case 0:
                // Ids 0, 6 and the default branch, which covers 13 and any unexpected id, call n()
                // with no route.
                navController.n();
                return;
            case 1:
                NavController.m(navController, "home", null, 6);
                return;
            case 2:
                NavController.m(navController, "stats", null, 6);
                return;
            case 3:
                NavController.m(navController, "whatsapp", null, 6);
                return;
            case 4:
                NavController.m(navController, "profile", null, 6);
                return;
            case 5:
                NavController.m(navController, "history", null, 6);
                return;
            case 6:
                navController.n();
                return;
            case 7:
                NavController.m(navController, "referral", null, 6);
                return;
            // Only the login route supplies an options argument. Here popUpToNoneOptions, id 9, is
            // wrapped by h_2.l1, and its configureNavigate default branch runs popUpTo 0 with
            // homeOptions, id 8. The last argument is 4 here instead of 6.
            case 8: {
                NavOptionsConfigurer navOptionsConfigurer = NavOptionsConfigurer.popUpToNoneOptions;
                NavController.m(navController, "login", h_2.l1(navOptionsConfigurer), 4);
                return;
            }
            case 9:
                NavController.m(navController, "home", null, 6);
                return;
            case 10:
                NavController.m(navController, "stats", null, 6);
                return;
            case 11:
                NavController.m(navController, "withdraw", null, 6);
                return;
            case 12:
                NavController.m(navController, "whatsapp", null, 6);
                return;
            default:
                navController.n();
                return;
        }
    }

    @Override
    public final Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }
}

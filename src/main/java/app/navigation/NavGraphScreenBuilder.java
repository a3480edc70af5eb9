/*
 * Renders one navigation destination per instance, chosen by lambdaId, and wires that screen's
 * callbacks to the shared NavHostController. Ids 0 through 7 build NavigationAction objects
 * numbered 1 to 29 in order. Ids 8, 9 and anything above build NavRouteClickHandler objects
 * numbered 0 to 13, so each handler number appears in exactly one screen. The callbacks are
 * created afresh on every invoke call rather than cached.
 */
package app.navigation;

import app.whatsapp.ui.NavigationScreenKt;

import j0.Composer;

import n3.NavBackStackEntry;
import n3.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.nav.NavigationAction;

import app.ui.AnimatedContentScope;

import r5.AppScreens;

import app.ui.transactions.StartScreenKt;

public final class NavGraphScreenBuilder extends Lambda implements Function4 {
    // Selects which destination this instance renders.
    public final int lambdaId;
    /**
     * Shared by every callback this instance creates, so all actions from one destination act on
     * the same controller.
     */
    public final NavHostController $navController;

    public NavGraphScreenBuilder(NavHostController navHostController, int i) {
        super(4);
        this.lambdaId = i;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts the first three arguments to the scope, back stack entry and composer. The fourth
        // argument is dropped, and a wrong argument type throws ClassCastException.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
        return Unit.INSTANCE;
    }

    /**
     * Neither the animated content scope nor the back stack entry is read here; only the composer
     * and the controller reach the screens.
     */
    public final void invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.lambdaId) {
            case 0:
                StartScreenKt.StartScreen(new NavigationAction(this.$navController, 1), new NavigationAction(this.$navController, 2), new NavigationAction(this.$navController, 3), new NavigationAction(this.$navController, 4), new NavigationAction(this.$navController, 5), new NavigationAction(this.$navController, 6), null, composer, 0, 64);
                return;
            case 1:
                // Unlike the other destinations, this screen also receives the controller itself,
                // alongside four NavigationAction callbacks numbered 7 to 10.
                NavigationScreenKt.NavigationScreen(new NavigationAction(this.$navController, 7), new NavigationAction(this.$navController, 8), new NavigationAction(this.$navController, 9), new NavigationAction(this.$navController, 10), this.$navController, null, composer, 32768, 32);
                return;
            case 2:
                AppScreens.notificationsScreen(new NavigationAction(this.$navController, 11), null, composer, 0, 2);
                return;
            case 3:
                AppScreens.loginScreen(new NavigationAction(this.$navController, 12), new NavigationAction(this.$navController, 13), new NavigationAction(this.$navController, 14), null, composer, 0, 8);
                return;
            case 4:
                AppScreens.forgotPasswordScreen(new NavigationAction(this.$navController, 15), new NavigationAction(this.$navController, 16), null, composer, 0, 4);
                return;
            case 5:
                AppScreens.registerScreen(new NavigationAction(this.$navController, 17), new NavigationAction(this.$navController, 18), null, composer, 0, 4);
                return;
            case 6:
                AppScreens.homeScreen(new NavigationAction(this.$navController, 19), new NavigationAction(this.$navController, 20), new NavigationAction(this.$navController, 21), new NavigationAction(this.$navController, 22), new NavigationAction(this.$navController, 23), new NavigationAction(this.$navController, 24), null, composer, 0, 64);
                return;
            case 7:
                AppScreens.statsScreen(new NavigationAction(this.$navController, 25), new NavigationAction(this.$navController, 26), new NavigationAction(this.$navController, 27), new NavigationAction(this.$navController, 28), new NavigationAction(this.$navController, 29), null, composer, 0, 32);
                return;
            case 8:
                // Handler id 0 calls n() on the controller, and ids 1 to 5 pass the routes home,
                // stats, whatsapp, profile and history in that order.
                AppScreens.withdrawScreen(new NavRouteClickHandler(this.$navController, 0), new NavRouteClickHandler(this.$navController, 1), new NavRouteClickHandler(this.$navController, 2), new NavRouteClickHandler(this.$navController, 3), new NavRouteClickHandler(this.$navController, 4), new NavRouteClickHandler(this.$navController, 5), null, composer, 0, 64);
                return;
            case 9:
                AppScreens.profileScreen(new NavRouteClickHandler(this.$navController, 6), new NavRouteClickHandler(this.$navController, 7), new NavRouteClickHandler(this.$navController, 8), new NavRouteClickHandler(this.$navController, 9), new NavRouteClickHandler(this.$navController, 10), new NavRouteClickHandler(this.$navController, 11), new NavRouteClickHandler(this.$navController, 12), null, composer, 0, 128);
                return;
            default:
                // Any id of 10 or above lands here, so an unexpected id renders the referral
                // screen instead of failing. Its single handler, id 13, takes
                // NavRouteClickHandler's default branch and calls n().
                AppScreens.referralScreen(new NavRouteClickHandler(this.$navController, 13), null, composer, 0, 2);
                return;
        }
    }
}

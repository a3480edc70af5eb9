/*
 * Registers every screen route on the NavHost's graph builder. Onboarding gets ScreenContent with
 * the AuthViewModel and the controller. The other eleven routes share NavGraphScreenBuilder and
 * are told apart only by the number passed with the controller, 0 to 10. The route strings are the
 * names that navigation calls must use, so renaming a route means changing those calls too.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.nav.ScreenContent;

import com.alveren.app.viewmodel.AuthViewModel;

import n3.NavGraphBuilder;
import n3.NavHostController;

/** The NavHost's graph: the 12 routes and the content each one composes. */
public final class AppNavGraph extends Lambda implements Function1 {
    public final NavHostController navController;
    public final AuthViewModel authViewModel;

    public AppNavGraph(NavHostController navController, AuthViewModel authViewModel) {
        super(1);
        this.navController = navController;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // Onboarding is the only route that is handed authViewModel.
        graph.composable("onboarding", new ScreenContent(1, authViewModel, navController));
        // The numbers run from 0 to 10 without gaps, one per route.
        graph.composable("history", new NavGraphScreenBuilder(navController, 0));
        graph.composable("whatsapp", new NavGraphScreenBuilder(navController, 1));
        graph.composable("notifications", new NavGraphScreenBuilder(navController, 2));
        graph.composable("login", new NavGraphScreenBuilder(navController, 3));
        graph.composable("forgot_password", new NavGraphScreenBuilder(navController, 4));
        graph.composable("register", new NavGraphScreenBuilder(navController, 5));
        graph.composable("home", new NavGraphScreenBuilder(navController, 6));
        graph.composable("stats", new NavGraphScreenBuilder(navController, 7));
        graph.composable("withdraw", new NavGraphScreenBuilder(navController, 8));
        graph.composable("profile", new NavGraphScreenBuilder(navController, 9));
        graph.composable("referral", new NavGraphScreenBuilder(navController, 10));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the route, title and five lambdas for one screen and, when invoked as a two-argument
 * function, passes all of them with the composer to f6.h_2.j. Unlike ComposableWrapper, it carries
 * a route string, a title and a fifth lambda, and it has no variant switch. The mask that f6.h_2.j
 * receives is modifierFlags with its lowest bit forced on and passed through j0.t_2.m, not the
 * caller's value.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n3.d0_2;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final d0_2 navController;
    public final String route;
    public final v0.o_2 transitionSpec;
    public final v0.d_2 viewModel;
    public final String title;
    public final Function1 contentLambda;
    public final Function1 titleLambda;
    public final Function1 actionLambda;
    public final Function1 footerLambda;
    public final Function1 bodyLambda;
    public final int modifierFlags;
    public final int extraFlags;

    public ScreenWrapper(d0_2 navController, String route, v0.o_2 transitionSpec, v0.d_2 viewModel, String title, Function1 contentLambda, Function1 titleLambda, Function1 actionLambda, Function1 footerLambda, Function1 bodyLambda, int modifierFlags, int extraFlags) {
        super(2);
        this.navController = navController;
        this.route = route;
        this.transitionSpec = transitionSpec;
        this.viewModel = viewModel;
        this.title = title;
        this.contentLambda = contentLambda;
        this.titleLambda = titleLambda;
        this.actionLambda = actionLambda;
        this.footerLambda = footerLambda;
        this.bodyLambda = bodyLambda;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        j0.n_2 composer = (j0.n_2) composerArg;
        ((Number) changed).intValue();
        f6.h_2.j(this.navController, this.route, this.transitionSpec, this.viewModel, this.title, this.contentLambda, this.titleLambda, this.actionLambda, this.footerLambda, this.bodyLambda, composer, j0.t_2.m(this.modifierFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}

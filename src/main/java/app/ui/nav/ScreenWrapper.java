package app.ui.nav;

import n3.d0_2;

/**
 * Forwards the stored route, title and lambdas to f6.h_2.j. Unlike ComposableWrapper it has no
 * variant and also carries bodyLambda.
 */
public final class ScreenWrapper extends z5.i_2 implements y5.e_2 {
    public final d0_2 navController;
    public final String route;
    public final v0.o_2 transitionSpec;
    public final v0.d_2 viewModel;
    public final String title;
    public final y5.c_2 contentLambda;
    public final y5.c_2 titleLambda;
    public final y5.c_2 actionLambda;
    public final y5.c_2 footerLambda;
    public final y5.c_2 bodyLambda;
    public final int modifierFlags;
    public final int extraFlags;

    public ScreenWrapper(d0_2 navController, String route, v0.o_2 transitionSpec, v0.d_2 viewModel, String title, y5.c_2 contentLambda, y5.c_2 titleLambda, y5.c_2 actionLambda, y5.c_2 footerLambda, y5.c_2 bodyLambda, int modifierFlags, int extraFlags) {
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

    @Override // y5.e_2
    public final Object invoke(Object composerArg, Object changed) {
        j0.n_2 composer = (j0.n_2) composerArg;
        ((Number) changed).intValue();
        // The changed argument is read but unused. modifierFlags reaches j0.t_2.m with bit 1 set,
        // so 4 becomes 5.
        f6.h_2.j(this.navController, this.route, this.transitionSpec, this.viewModel, this.title, this.contentLambda, this.titleLambda, this.actionLambda, this.footerLambda, this.bodyLambda, composer, j0.t_2.m(this.modifierFlags | 1), this.extraFlags);
        return n5.n_2.a;
    }
}

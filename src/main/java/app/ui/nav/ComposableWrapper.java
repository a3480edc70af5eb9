package app.ui.nav;

import n3.a0_2;
import n3.d0_2;

/**
 * Forwards every stored value to f6.h_2.k. All variant values run the same code, and the changed
 * argument given to invoke is ignored.
 */
public final class ComposableWrapper extends z5.i_2 implements y5.e_2 {
    public final int variant;
    public final d0_2 navController;
    public final a0_2 backStack;
    public final v0.o_2 transitionSpec;
    public final v0.d_2 viewModel;
    public final y5.c_2 contentLambda;
    public final y5.c_2 titleLambda;
    public final y5.c_2 actionLambda;
    public final y5.c_2 footerLambda;
    public final int modifierFlags;
    public final int extraFlags;

    /**
     * variant is the last constructor parameter even though it is stored first, so callers must
     * still pass it last.
     */
    public ComposableWrapper(d0_2 navController, a0_2 backStack, v0.o_2 transitionSpec, v0.d_2 viewModel, y5.c_2 contentLambda, y5.c_2 titleLambda, y5.c_2 actionLambda, y5.c_2 footerLambda, int modifierFlags, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.backStack = backStack;
        this.transitionSpec = transitionSpec;
        this.viewModel = viewModel;
        this.contentLambda = contentLambda;
        this.titleLambda = titleLambda;
        this.actionLambda = actionLambda;
        this.footerLambda = footerLambda;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * modifierFlags always reaches j0.t_2.m with bit 1 set. For example, 6 becomes 7 and 7 stays
     * 7.
     */
    public final void content(j0.n_2 composer, int changed) {
        f6.h_2.k(this.navController, this.backStack, this.transitionSpec, this.viewModel, this.contentLambda, this.titleLambda, this.actionLambda, this.footerLambda, composer, j0.t_2.m(this.modifierFlags | 1), this.extraFlags);
    }

    @Override // y5.e_2
    public final Object invoke(Object composer, Object changed) {
        n5.n_2 unit = n5.n_2.a;
        switch (this.variant) {
            case 0:
                content((j0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((j0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((j0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

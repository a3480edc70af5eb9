/*
 * Stores navigation and content values when it is built and, when invoked with a composer and a
 * change mask, passes all of them to f6.h_2.k. The variant field is read only by invoke, and every
 * variant reaches the same content call. The arguments arrive as Object because the class
 * implements the untyped Function2, so a second argument that is not a Number fails with
 * ClassCastException.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n3.a0_2;
import n3.d0_2;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; all three branches currently do the same thing.
     */
    public final int variant;
    public final d0_2 navController;
    public final a0_2 backStack;
    public final v0.o_2 transitionSpec;
    public final v0.d_2 viewModel;
    public final Function1 contentLambda;
    public final Function1 titleLambda;
    public final Function1 actionLambda;
    public final Function1 footerLambda;
    public final int modifierFlags;
    public final int extraFlags;

    public ComposableWrapper(d0_2 navController, a0_2 backStack, v0.o_2 transitionSpec, v0.d_2 viewModel, Function1 contentLambda, Function1 titleLambda, Function1 actionLambda, Function1 footerLambda, int modifierFlags, int extraFlags, int variant) {
        // Arity 2 matches the two arguments that invoke accepts.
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

    public final void content(j0.n_2 composer, int changed) {
        // The caller's changed value is ignored. modifierFlags has its lowest bit forced on before
        // it goes through j0.t_2.m, so modifierFlags 6 is passed on as 7.
        f6.h_2.k(this.navController, this.backStack, this.transitionSpec, this.viewModel, this.contentLambda, this.titleLambda, this.actionLambda, this.footerLambda, composer, j0.t_2.m(this.modifierFlags | 1), this.extraFlags);
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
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

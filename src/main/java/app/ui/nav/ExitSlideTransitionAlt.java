package app.ui.nav;

public final class ExitSlideTransitionAlt extends z5.i_2 implements y5.c_2 {
    public static final ExitSlideTransitionAlt INSTANCE = new ExitSlideTransitionAlt(1);

    @Override // y5.c_2
    public final Object invoke(Object scope) {
        q.q_2 transitionScope = (q.q_2) scope;
        // Builds the same value as ExitSlideTransition, so edit both if they should stay
        // identical.
        return androidx.compose.animation.a_2.c(r.e_2.s(700, 0, null, 6));
    }

    public ExitSlideTransitionAlt(int arity) {
        super(arity);
    }
}

package app.ui.nav;

public final class EnterSlideTransitionAlt extends z5.i_2 implements y5.c_2 {
    public static final EnterSlideTransitionAlt INSTANCE = new EnterSlideTransitionAlt(1);

    @Override // y5.c_2
    public final Object invoke(Object scope) {
        q.q_2 transitionScope = (q.q_2) scope;
        // Builds the same value as EnterSlideTransition, so edit both if they should stay
        // identical.
        return androidx.compose.animation.a_2.b(r.e_2.s(700, 0, null, 6));
    }

    public EnterSlideTransitionAlt(int arity) {
        super(arity);
    }
}

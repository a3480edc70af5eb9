/*
 * Singleton with the same body as EnterSlideTransition: the q.q_2 argument is cast but not used,
 * and the result is a_2.b applied to r.e_2.s(700, 0, null, 6).
 */
package app.ui.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterSlideTransitionAlt extends Lambda implements Function1 {
    public static final EnterSlideTransitionAlt INSTANCE = new EnterSlideTransitionAlt(1);

    @Override // Function1
    public final Object invoke(Object scope) {
        q.q_2 transitionScope = (q.q_2) scope;
        return androidx.compose.animation.a_2.b(r.e_2.s(700, 0, null, 6));
    }

    public EnterSlideTransitionAlt(int arity) {
        super(arity);
    }
}

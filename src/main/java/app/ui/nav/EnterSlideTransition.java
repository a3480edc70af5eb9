/*
 * Stateless singleton function: it casts its argument to q.q_2, uses it no further, and returns
 * a_2.b applied to r.e_2.s(700, 0, null, 6).
 */
package app.ui.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterSlideTransition extends Lambda implements Function1 {
    public static final EnterSlideTransition INSTANCE = new EnterSlideTransition(1);

    @Override // Function1
    public final Object invoke(Object scope) {
        q.q_2 transitionScope = (q.q_2) scope;
        return androidx.compose.animation.a_2.b(r.e_2.s(700, 0, null, 6));
    }

    public EnterSlideTransition(int arity) {
        super(arity);
    }
}

/*
 * Stateless singleton function: it casts its argument to q.q_2, uses it no further, and returns
 * a_2.c rather than a_2.b, applied to r.e_2.s(700, 0, null, 6).
 */
package app.ui.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitSlideTransition extends Lambda implements Function1 {
    public static final ExitSlideTransition INSTANCE = new ExitSlideTransition(1);

    @Override // Function1
    public final Object invoke(Object scope) {
        q.q_2 transitionScope = (q.q_2) scope;
        return androidx.compose.animation.a_2.c(r.e_2.s(700, 0, null, 6));
    }

    public ExitSlideTransition(int arity) {
        super(arity);
    }
}

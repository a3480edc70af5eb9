// Stand-in for R8-merged Compose foundation statics under an obfuscated name: the internal LazyList (library
// internals: compiles only).
package z5;

import kotlin.jvm.functions.Function1;

/**
 * d has an empty body and never calls content, unlike Compose's LazyList, which composes and lays
 * out its items.
 */
public final class h_2 {
    private h_2() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, ...). */
    public static void d(v0.o_2 modifier, w.i0_2 state, v.t0_2 contentPadding, boolean reverseLayout, boolean isVertical,
                         t.c1_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
                         v0.b_2 horizontalAlignment, v.i_2 verticalArrangement, v0.c_2 verticalAlignment,
                         v.g_2 horizontalArrangement, Function1 content, j0.n_2 composer, int changed, int changed1,
                         int defaults) {
    }
}

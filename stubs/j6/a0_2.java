// Stand-in for Compose foundation's LazyColumn under its obfuscated name: a column composing all its items.
package j6;

public final class a0_2 {
    private a0_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content). */
    public static void e(v0.o_2 modifier, Object state, v.t0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            y5.c_2 content, j0.n_2 composer, int changed, int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        w.h_2 scope = new w.h_2();
        content.invoke(scope);
        compose.ModifiersKt.applyModifier(impl.openNode("column"), modifier);
        scope.composeItems(impl);
        impl.closeNode();
    }
}

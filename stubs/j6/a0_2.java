// Stand-in for Compose's LazyColumn under its obfuscated name: a column holding every item.
package j6;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    private a0_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, mask). */
    public static void e(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, j0.n_2 composer, int changed, int mask) {
        j0.r_2 impl = (j0.r_2) composer;
        compose.ModifiersKt.applyModifier(impl.openNode("column"), modifier);
        w.h_2 scope = new w.h_2();
        content.invoke(scope);
        // Composes every item, not only visible ones; state, padding and arrangement are ignored.
        scope.composeItems(impl);
        impl.closeNode();
    }
}

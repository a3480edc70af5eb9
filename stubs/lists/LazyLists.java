// Stand-in for Compose's LazyColumn under an invented name: hands on to j6.a0_2.e.
package lists;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.Composer composer, int changed, int mask) {
        j6.a0_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (j0.n_2) composer, changed, mask);
    }
}

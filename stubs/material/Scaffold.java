// Stand-in for Material3's Scaffold under an invented name: a column of the top bar, the content and the bottom bar.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffold {
    /** The content's padding (the stand-in ignores it). */
    public static final layouts.PaddingValues PADDING = new layouts.PaddingValues() {
    };

    private Scaffold() {
    }

    public static void scaffold(Function2 topBar, Function2 bottomBar, Function3 content, j0.n_2 composer) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.openNode("column");
        if (topBar != null) {
            topBar.invoke(impl, 0);
        }
        // Passes fixed padding; Material computes it from the bars' sizes.
        content.invoke(PADDING, impl, 0);
        if (bottomBar != null) {
            bottomBar.invoke(impl, 0);
        }
        impl.closeNode();
    }
}

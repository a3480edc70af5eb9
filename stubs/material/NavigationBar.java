// Stand-in for Material3's NavigationBar and NavigationBarItem under an invented name: a row of buttons, each
// labelled by its icon and label slots and drawn selected when selected.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBar {
    private NavigationBar() {
    }

    public static void bar(Function2 content, j0.n_2 composer) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.openNode("row");
        // Runs content without a RowScope receiver, which Material's NavigationBar passes.
        content.invoke(impl, 0);
        impl.closeNode();
    }

    public static void item(boolean selected, Function0 onClick, Function2 icon, Function2 label, j0.n_2 composer) {
        j0.r_2 impl = (j0.r_2) composer;
        compose.UiNode node = impl.openNode("button");
        node.setChecked(selected);
        node.setOnClick(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        icon.invoke(impl, 0);
        label.invoke(impl, 0);
        impl.closeNode();
    }
}

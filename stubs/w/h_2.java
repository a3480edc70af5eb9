// Stand-in for Compose's LazyListIntervalContent under its obfuscated name: records a lazy list's items and composes
// every one of them, each in its own group.
package w;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements app.ui.actions2.a0_2 {
    /** The scope each item's content receives. */
    public static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };

    /** One entry per item: its content as a function of (composer, index). */
    private final List<y5.e_2> items = new ArrayList<>();

    /** item(content). */
    public void item(r0.b_2 content) {
        items.add((composer, index) -> content.invoke(ITEM_SCOPE, composer, 0));
    }

    /** items(count, key, contentType, itemContent). */
    public void Q1(int count, y5.c_2 key, y5.c_2 contentType, r0.b_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add((composer, ignored) -> itemContent.invoke(ITEM_SCOPE, index, composer, 0));
        }
    }

    /** Composes the recorded items in order, item i inside group i. */
    public void composeItems(j0.r_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            composer.U(i);
            items.get(i).invoke(composer, i);
            composer.t(false);
        }
    }
    private final ArrayList<Object[]> intervals = new ArrayList<>();
}

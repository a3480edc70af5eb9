// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) under
// its obfuscated name: it records the items, and LazyColumn composes them all.
package w;

import java.util.ArrayList;

public class h_2 {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void Q1(int count, y5.c_2 key, y5.c_2 contentType, r0.b_2 itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** Composes every recorded item, each in its own group. */
    public void composeItems(j0.r_2 composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2() {
        };
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            r0.b_2 itemContent = (r0.b_2) interval[1];
            for (int i = 0; i < count; i++) {
                composer.U(index++);
                itemContent.invoke(itemScope, i, composer, 0);
                composer.t(false);
            }
        }
    }
}

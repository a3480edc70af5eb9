// Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn runs its content on) under its
// obfuscated name: it records the items, which the LazyColumn then composes one by one.
package w;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements app.ui.actions2.a0_2 {
    public static final androidx.compose.foundation.lazy.LazyItemScope ITEM_SCOPE =
            new androidx.compose.foundation.lazy.LazyItemScope() {
            };

    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, Composer, changed). */
    public void Q1(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, itemContent});
    }

    /** Composes every recorded item, each in its own group (for the stand-in's LazyColumn and LazyRow). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void composeItems(j0.r_2 composer) {
        int position = 0;
        for (Object[] interval : intervals) {
            kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                composer.U(position++);
                itemContent.invoke(ITEM_SCOPE, index, composer, 0);
                composer.t(false);
            }
        }
    }

    public h_2() {
    }

    /** LazyListIntervalContent(content) (library internals: compiles only). */
    public h_2(Function1 content) {
    }
}

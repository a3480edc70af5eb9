// Stand-in for androidx.customview's PoolingContainerListener under its obfuscated name (compiles only).
package c;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public interface b_2 {
    /** The listeners a view holds: a is their list. */
    final class Holder {
        private static final Map<android.view.View, Holder> HOLDERS = new WeakHashMap<>();
        public final ArrayList<b_2> a = new ArrayList<>();

        public static Holder of(android.view.View view) {
            return HOLDERS.computeIfAbsent(view, ignored -> new Holder());
        }
    }
}

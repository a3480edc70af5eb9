// Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name (the code reaches it only
// through x.a0_2.h; library internals: compiles only).
package x;

import kotlin.jvm.functions.Function2;

public class LazyLayoutItemContentFactory {
    /** getContent(index, key, contentType). */
    public Function2 a(int index, Object key, Object contentType) {
        // Returns null here, unlike Compose, which returns the item's composable content.
        return null;
    }
}

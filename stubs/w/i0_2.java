// Stand-in for Compose's LazyListState under its obfuscated name (library internals: compiles only).
package w;

import kotlin.ranges.IntRange;

public class i0_2 {
    public final Ranges c = new Ranges();

    /** The nearest-range holder: e is its state. */
    public static final class Ranges {
        public j0.o3_2 e = new j0.b3_2(IntRange.Companion.getEMPTY());
    }

    /** itemAnimator. */
    public Object q;
}

// Stand-in for Compose's LayoutNode under its obfuscated name (library internals: compiles only).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public q1.n0_2 D;
    public final Chain C = new Chain();

    /** The node chain: c is the inner coordinator. */
    public static final class Chain {
        public q1.r0_2 c = new q1.r0_2();
    }

    public l0.h_2 t() {
        return new l0.h_2();
    }

    public List<Object> m() {
        return new ArrayList<>();
    }
}

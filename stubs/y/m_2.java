// Stand-in for Compose's BringIntoViewResponderNode under its obfuscated name (library internals: compiles only).
package y;

import kotlin.jvm.functions.Function0;

public class m_2 {
    public Object w;

    /** localRectOf: no layout, so no rectangle. */
    public static a1.d_2 F0(m_2 node, o1.s_2 coordinates, Function0 rect) {
        return null;
    }
}

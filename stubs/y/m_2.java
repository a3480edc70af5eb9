// Stand-in for Compose's BringIntoViewResponderNode under its obfuscated name (library internals: compiles only).
package y;

public class m_2 {
    public Object w;

    /** localRectOf: no layout, so no rectangle. */
    public static a1.d_2 F0(m_2 node, o1.s_2 coordinates, y5.a_2 rect) {
        return null;
    }
}

// Stand-in for Compose's LazyListItemProviderImpl under its obfuscated name (library internals: compiles only).
package w;

public class o_2 implements m_2 {
    public o_2(i0_2 state, h_2 content, b_2 itemScope, x.s0_2 keyIndexMap) {
    }

    /** getKey(index). */
    public Object d(int index) {
        // Returns null here, unlike Compose, whose getKey returns the item's key or a default
        // built from the index.
        return null;
    }

    /** getContentType(index). */
    public Object b(int index) {
        return null;
    }
}

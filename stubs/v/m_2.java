// Stand-in for Compose's Arrangement under its obfuscated name: plain values the stand-in ignores.
package v;

public final class m_2 {
    /** Start. */
    public static final Object a = new Object();
    /** Top. */
    public static final d_2 c = new d_2() {
    };

    private m_2() {
    }
}

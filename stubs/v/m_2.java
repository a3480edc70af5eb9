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
    /** SpaceEvenly. */
    public static final e_2 f = new h_2(0);
    /** SpaceBetween. */
    public static final e_2 g = new h_2(0);

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}

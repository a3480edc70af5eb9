// Stand-in for Compose's Arrangement under its obfuscated name (ignored by the stand-in).
package v;

public final class m_2 {
    /** Start. */
    public static final h_2 a = new h_2();
    /** Top. */
    public static final h_2 c = new h_2();
    /** SpaceBetween. */
    public static final h_2 g = new h_2();

    private m_2() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2();
    }
}

// Stand-in for Compose's SpanStyle under its obfuscated name.
package x1;

public final class x_2 {
    /** fontWeight. */
    public c2.l_2 c;
    /** fontStyle. */
    public c2.j_2 d;
    /** fontSynthesis. */
    public c2.k_2 e;
    /** fontFamily. */
    public c2.e_2 f;
}

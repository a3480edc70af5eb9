// Stand-in for Compose foundation's TextFieldSize under its obfuscated name.
package b0;

public final class b2_2 {
    /** layoutDirection. */
    public j2.l_2 a;
    /** density. */
    public j2.b_2 b;
    /** fontFamilyResolver. */
    public c2.d_2 c;
    /** resolvedStyle. */
    public x1.c0_2 d;
    /** typeface. */
    public Object e;
    /** minSize. */
    public long f;
}

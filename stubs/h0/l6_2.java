// Stand-in for Material3's Shapes under its obfuscated name.
package h0;

public final class l6_2 {
    /** extraLarge. */
    public final a0.e_2 e = a0.f_2.a(28);
}

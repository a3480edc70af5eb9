// Stand-in for Material3's Shapes under its obfuscated name.
package h0;

public class l6_2 {
    /** extraLarge. */
    public final b1.l0_2 e = new a0.e_2(28);
}

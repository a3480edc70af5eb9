// Stand-in for Compose's FontFamilyResolverImpl under its obfuscated name.
package c2;

public class f_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a state. */
    public j0.o3_2 b(e_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new j0.b3_2(null);
    }
}

// Stand-in for Material3's LocalTypography under its obfuscated name.
package h0;

public final class k9 {
    /** LocalTypography: the default typography. */
    public static final j0.p3_2 a = new j0.p3_2(composer -> new j9());

    private k9() {
    }
}

// Stand-in for Material3's LocalTypography under its obfuscated name.
package h0;

public final class k9 {
    /** LocalTypography: the default typography. */
    public static final j0.p3_2 a = new j0.p3_2(composer -> new j9());

    private k9() {
    }

    /** Typography.fromToken(value) (library internals: compiles only). */
    public static x1.c0_2 a(j9 typography, i0.m_2 value) {
        // Gives null; Compose returns the matching style.
        return null;
    }
}

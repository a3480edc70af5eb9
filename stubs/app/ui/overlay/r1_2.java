// Stand-in for Compose ui's platform composition locals under an obfuscated name: LocalDensity (e),
// LocalFontFamilyResolver (h) and LocalLayoutDirection (k).
package app.ui.overlay;

public final class r1_2 {
    public static final j0.p3_2 e = new j0.p3_2(composer -> null);
    public static final j0.p3_2 h = new j0.p3_2(composer -> null);
    public static final j0.p3_2 k = new j0.p3_2(composer -> j2.l_2.Ltr);

    private r1_2() {
    }

    /** LocalViewConfiguration (library internals: compiles only). */
    public static final j0.p3_2 p = new j0.p3_2(composer -> null);
}

// Stand-in for Material3's LocalTypography under another invented name: reads h0.k9.a.
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal localTypography =
            new runtime.CompositionLocal(composer -> composer.m(h0.k9.a));

    private TypographyLocal() {
    }
}

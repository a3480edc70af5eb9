// Stand-in for Material3's LocalTypography under an invented name: reads h0.k9.a.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(composer -> composer.m(h0.k9.a));

    private LocalTypography() {
    }
}

// Stand-in for Material3's LocalColorScheme in an invented package: reads h0.w1_2.a.
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(composer -> composer.m(h0.w1_2.a));

    private LocalColorScheme() {
    }
}

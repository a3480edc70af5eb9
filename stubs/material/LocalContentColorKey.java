// Stand-in for Material3's LocalColorScheme under an invented name: reads h0.w1_2.a.
package material;

public final class LocalContentColorKey {
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(composer -> composer.m(h0.w1_2.a));

    private LocalContentColorKey() {
    }
}

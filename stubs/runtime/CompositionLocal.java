// Stand-in for Compose's ProvidableCompositionLocal under an invented name.
package runtime;

public class CompositionLocal extends j0.p3_2 {
    public CompositionLocal(kotlin.jvm.functions.Function1<j0.r_2, Object> defaultValue) {
        super(defaultValue);
    }
}

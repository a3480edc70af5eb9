// Stand-in for Compose's ComposableLambda under an invented name (the code holds layout materializers under it).
package composables;

public interface LayoutNode
        extends y5.e_2, y5.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

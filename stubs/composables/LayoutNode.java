// Stand-in for Compose's ComposableLambda under an invented name (the code holds layout materializers under it).
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface LayoutNode
        extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

// Stand-in for ComposeUiNode.Companion's constructor and setters under their obfuscated names. Setting the measure
// policy names the node's kind; the other setters have nothing to do in the stand-in.
package q1;

import compose.LayoutPolicy;
import compose.UiNode;

public final class k_2 {
    public static final j_2 b = () -> null;
    public static final i_2 e = (node, value) -> null;
    public static final i_2 f = (node, policy) -> {
        ((UiNode) node).setKind(((LayoutPolicy) policy).getKind());
        return null;
    };
    public static final i_2 g = (node, value) -> null;

    private k_2() {
    }

    public static final i_2 d = (node, modifier) -> null;
}

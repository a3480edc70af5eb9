// Stand-in for ComposeUiNode.Companion's constructor and setters under another invented name: hands on to q1.k_2.
package node;

public final class ComposeNodeHelper {
    public static final ComposeNodeFactory factory = () -> q1.k_2.b.invoke();
    public static final ComposeNodeUpdater setMeasurePolicy = (node, value) -> q1.k_2.f.invoke(node, value);
    public static final ComposeNodeUpdater setLocals = (node, value) -> q1.k_2.e.invoke(node, value);
    public static final ComposeNodeUpdater setCompositeKeyHash = (node, value) -> q1.k_2.g.invoke(node, value);

    private ComposeNodeHelper() {
    }
}

// Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name: hands on to q1.k_2.
package nodes;

public final class ComposeNode {
    public static final ComposeNodeSetter constructor = () -> q1.k_2.b.invoke();
    public static final ComposeNodeUpdater setMeasurePolicy = (node, value) -> q1.k_2.f.invoke(node, value);
    public static final ComposeNodeUpdater setLocalMap = (node, value) -> q1.k_2.e.invoke(node, value);
    public static final ComposeNodeUpdater setCompositeKeyHash = (node, value) -> q1.k_2.g.invoke(node, value);

    private ComposeNode() {
    }
}

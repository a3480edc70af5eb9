// Stand-in for ComposeUiNode.Companion under an invented name.
package nodes;

public final class ComposeNodeHelper {
    public static final q1.l_2 companion = q1.l_2.e;

    private ComposeNodeHelper() {
    }
}

// Stand-in for Compose's LayoutNodeLayoutDelegate under its obfuscated name (library internals: compiles only).
package q1;

public class n0_2 {
    public int j;
    public androidx.compose.ui.node.a_2 a;
    public k0_2 p;
}

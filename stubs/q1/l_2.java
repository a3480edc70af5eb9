// Stand-in for ComposeUiNode.Companion under its obfuscated name.
package q1;

public final class l_2 {
    public static final l_2 e = new l_2();

    private l_2() {
    }
}

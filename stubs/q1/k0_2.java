// Stand-in for Compose's LookaheadPassDelegate under its obfuscated name (library internals: compiles only).
package q1;

public class k0_2 {
    public n0_2 D;
    public int n;
    public int o;
    public int p;

    public void E(kotlin.jvm.functions.Function1<Object, Object> block) {
    }

    public r0_2 l() {
        return new r0_2();
    }

    public void j0() {
    }
}

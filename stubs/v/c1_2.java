// Stand-in for Compose's RowScopeInstance under its obfuscated name.
package v;

public final class c1_2 implements b1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}

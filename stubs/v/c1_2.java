// Stand-in for Compose's RowScopeInstance under its obfuscated name (also named layouts.RowScope and
// layout.RowScopeInstance).
package v;

public final class c1_2 implements layout.RowScopeInstance, layouts.RowScope {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}

// Stand-in for Compose's RowScope.weight under an invented name: ignored.
package layouts;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    /** Modifier.weight(1f). */
    public static v0.o_2 weight(v.b1_2 scope, ui.Modifier modifier) {
        return (v0.o_2) modifier;
    }
}

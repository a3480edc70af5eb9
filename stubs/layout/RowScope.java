// Stand-in for Compose's RowScope in an invented package.
package layout;

public interface RowScope extends v.b1_2 {
    /** Modifier.weight(1f): ignored. */
    static v0.o_2 weight(RowScope scope, ui.Modifier modifier) {
        return (v0.o_2) modifier;
    }
}

// Stand-in for Compose's RowScope under an invented name.
package layout;

public interface ButtonScope extends v.b1_2 {
    /** Modifier.weight(1f): ignored. */
    static v0.o_2 weight(ButtonScope scope, ui.Modifier modifier) {
        return (v0.o_2) modifier;
    }
}

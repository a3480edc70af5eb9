// Stand-in for Compose's RowScope under its obfuscated name.
package v;

public interface b1_2 {
    /** Modifier.weight(1f): ignored. */
    static v0.o_2 a(b1_2 scope, ui.Modifier modifier) {
        return (v0.o_2) modifier;
    }
}

// Stand-in for Compose's RowScope under its obfuscated name.
package v;

public interface b1_2 {
    /** weight(1f): the stand-in ignores sizes. */
    static v0.o_2 a(b1_2 scope, v0.o_2 modifier) {
        return modifier;
    }
}

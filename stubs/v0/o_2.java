// Stand-in for Compose's Modifier under its obfuscated name.
package v0;

public interface o_2 extends ui.Modifier {
    /** then(other). */
    default o_2 f(o_2 other) {
        return compose.ModifiersKt.chain(this, other);
    }
}

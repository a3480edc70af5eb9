// Stand-in for Compose's Modifier under an invented name.
package ui;

public interface Modifier {
    /** then(other). */
    default Modifier then(Modifier other) {
        return compose.ModifiersKt.chain((v0.o_2) this, (v0.o_2) other);
    }
}

// Stand-in for Compose animation's Animatable under its obfuscated name.
package r;

public final class d_2 {
    /** internalState. */
    public final o_2 c;

    public d_2(Object initialValue, x1_2 converter, Object visibilityThreshold, int mask) {
        this.c = new o_2(initialValue);
    }
}

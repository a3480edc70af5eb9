// Stand-in for Compose animation's Transition under its obfuscated name (library internals: compiles only).
package r;

public class u1_2 {
    /** targetState. */
    public j0.b3_2 c;

    /** currentState. */
    public Object b() {
        return null;
    }
}

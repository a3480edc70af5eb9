// Stand-in for Compose's SemanticsConfiguration under its obfuscated name (library internals: compiles only).
package v1;

public class j_2 implements v_2 {
    /** set(key, value). */
    public void d(u_2 key, Object value) {
    }
}

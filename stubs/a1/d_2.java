// Stand-in for Compose's Rect under its obfuscated name (library internals: compiles only).
package a1;

public class d_2 {
    /** translate(offset). */
    public d_2 f(long offset) {
        return this;
    }
}

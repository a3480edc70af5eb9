// Stand-in for Compose's PointerHoverIconModifierNode under its obfuscated name (library internals: compiles only).
package l1;

public class o_2 {
    /** cursorInBoundsOfNode. */
    public boolean w;
}

// Stand-in for Compose's Placeable under its obfuscated name.
package o1;

public abstract class y0_2 {
    /** width. */
    public int h;
    /** height. */
    public int i;
}

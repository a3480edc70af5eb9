// Stand-in for Compose's Constraints under its obfuscated name: the packed value and its parts.
package j2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Ignores the new bounds and returns the input unchanged.
        return constraints;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        // Fixed, whatever is packed.
        return Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** minHeight. */
    public static int i(long constraints) {
        return 0;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return 0;
    }
}

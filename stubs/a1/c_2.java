// Stand-in for Compose's Offset under its obfuscated name: a packed pair of floats.
package a1;

public final class c_2 {
    private c_2() {
    }

    /** x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

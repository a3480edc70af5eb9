// Stand-in for Compose's KeyboardOptions in an invented package (the constructor with a default mask): ignored.
package widgets;

public final class KeyboardOptions {
    public final int keyboardType;

    /**
     * Keeps only keyboardType and ignores mask, unlike Compose's KeyboardOptions, which also holds
     * settings such as the IME action.
     */
    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}

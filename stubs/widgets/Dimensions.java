// Stand-in for Compose's KeyboardOptions under an invented name (the constructor with a default mask): ignored.
package widgets;

public final class Dimensions {
    public final int keyboardType;

    public Dimensions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}

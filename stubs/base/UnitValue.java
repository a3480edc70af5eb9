// Stand-in for kotlin.Unit under an invented name, typed as this class where the code declares it so.
package base;

public final class UnitValue extends n5.n_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}

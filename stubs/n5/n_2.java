// Stand-in for kotlin.Unit under its obfuscated name, typed as this class where the code declares it so.
package n5;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for an R8 outline helper: hash arithmetic.
package q;

public final class a_2 {
    private a_2() {
    }

    public static int c(boolean value, int acc, int factor) {
        return (Boolean.hashCode(value) + acc) * factor;
    }
}

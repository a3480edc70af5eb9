// Stand-in for R8 outline helpers placed under this package: string concatenation and hash arithmetic.
package androidx.datastore.preferences.protobuf;

public final class a_2 {
    private a_2() {
    }

    public static String m(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static int d(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    public static int f(String value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    /** prefix + number. */
    public static String g(String prefix, int number) {
        return prefix + number;
    }

    /** materializer(SkippableUpdater, composer, changed), then startReplaceableGroup(key). */
    public static void s(int changed, composables.LayoutNode materializer, j0.o2_2 updater, j0.r_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** A checkcast outline. */
    public static void x(Object value) {
    }

    /** toString of an unboxed enum (library internals: compiles only). */
    public static String z(int value) {
        return String.valueOf(value);
    }
}

// Stand-in for kotlin.Pair under its obfuscated name: h is first, i is second.
package n5;

public final class f_2 {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}

// Stand-in for Material3's CardColors under its obfuscated name.
package h0;

public class g1_2 {
    public final long a;

    public g1_2(long containerColor) {
        this.a = containerColor;
    }
}

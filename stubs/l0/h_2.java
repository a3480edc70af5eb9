// Stand-in for Compose's MutableVector under its obfuscated name: h is the content array, j the size.
package l0;

public class h_2 {
    public Object[] h = new Object[0];
    public int j;
}

// Stand-in for Material3's NavigationBarItemColors under its obfuscated name (library internals: compiles only).
package h0;

public class p4_2 {
    /** selectedTextColor. */
    public long b;
    /** unselectedTextColor. */
    public long e;
    /** disabledTextColor. */
    public long g;
}

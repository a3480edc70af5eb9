// Stand-in for Compose's Measurable under its obfuscated name.
package o1;

public interface j0_2 {
    /** measure(constraints). */
    y0_2 b(long constraints);
}

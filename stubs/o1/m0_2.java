// Stand-in for Compose's MeasureScope under its obfuscated name.
package o1;

public interface m0_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    l0_2 a0(int width, int height, java.util.Map alignmentLines, y5.c_2 placementBlock);

    /** isLookingAhead. */
    boolean v();
}

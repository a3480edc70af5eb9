// Stand-in for Compose's MeasureScope under its obfuscated name.
package o1;

import kotlin.jvm.functions.Function1;

public interface m0_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    l0_2 a0(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);

    /** isLookingAhead. */
    boolean v();
}

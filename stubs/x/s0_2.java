// Stand-in for Compose's NearestRangeKeyIndexMap under its obfuscated name (library internals: compiles only).
package x;

import kotlin.ranges.IntRange;

public class s0_2 {
    public s0_2(IntRange range, Object content) {
    }
}

// Stand-in for Compose foundation's SelectionHandleIcon draw block under its obfuscated name (library internals:
// compiles only).
package s;

import kotlin.jvm.functions.Function0;

public class a0_2 {
    public a0_2(Function0 iconVisible, boolean isLeft, b1.z_2 imageBitmap, b1.k_2 colorFilter) {
    }
}

// Stand-in for Compose's DynamicProvidableCompositionLocal under its obfuscated name (library internals: compiles only).
package j0;

import kotlin.jvm.functions.Function0;

public class q0_2 {
    /**
     * Ignores both arguments; Compose keeps them.
     */
    public q0_2(Object policy, Function0 defaultFactory) {
    }
}

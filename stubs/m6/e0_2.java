// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name.
package m6;

public final class e0_2 {
    private e0_2() {
    }

    /** MutableStateFlow(value). */
    public static s0_2 b(Object value) {
        return new s0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}

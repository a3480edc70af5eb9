// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the same statics as intrinsics.FlowKt.
package checks;

public final class FlowKt extends intrinsics.FlowKt {
    private FlowKt() {
    }
}

package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import j0.h1_2;

/**
 * One-argument callback. Mode 0 builds an offset from the two float states; any other mode writes
 * the states and does not use the position it reads.
 */
public final class OffsetLambda extends Lambda implements Function1 {

    public final int mode;
    public final h1_2 offsetX;
    public final h1_2 offsetY;

    public OffsetLambda(h1_2 offsetX, h1_2 offsetY, int mode) {
        super(1);
        this.mode = mode;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object scope) {
        int mode = this.mode;
        h1_2 stateSource = this.offsetY;
        h1_2 offset = this.offsetX;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((j2.b_2) scope, "$this$offset");
                long packedOffset = r5.AppScreens.intOffset(MathKt.roundToInt(((Number) offset.getValue()).floatValue()),
                        MathKt.roundToInt(((Number) stateSource.getValue()).floatValue()));
                return new j2.i_2(packedOffset);
            default:
                long position = ((a1.c_2) scope).a;
                // In this mode offsetX receives a Boolean, so an instance used here must never run
                // mode 0, whose Number cast would fail.
                offset.setValue(Boolean.TRUE);
                stateSource.setValue(0.0f);
                return Unit.INSTANCE;
        }
    }
}

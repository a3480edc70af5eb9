// Stand-in for a Compose placement lambda (place the child at 0,0) under a name of its own.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceAtOriginLambda extends Lambda implements Function1 {
    public final o1.y0_2 placeable;
    public final int kind;

    public PlaceAtOriginLambda(o1.y0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

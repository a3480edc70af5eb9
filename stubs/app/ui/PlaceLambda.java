// Stand-in for a Compose placement lambda (Placeable.PlacementScope.() -> Unit) under an invented name.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceLambda extends Lambda implements Function1 {
    public final int kind;
    public final o1.y0_2 placeable;
    public final PlacementSource source;

    public PlaceLambda(int kind, o1.y0_2 placeable, PlacementSource source) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.source = source;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

/*
 * Three-argument layout callback that shifts a requested size by fixed offsets, clamps it to the
 * captured constraints, and passes it with the placement content to the layout state's a0.
 */
package app.ui.actions2;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OffsetLayoutLambda extends Lambda implements Function3 {
  public final x.z_2 layoutState;
  public final long constraints;
  public final int offsetX;
  public final int offsetY;

  public OffsetLayoutLambda(x.z_2 layoutState, long constraints, int offsetX, int offsetY) {
    // Arity 3 matches the Function3 interface.
    super(3);
    this.layoutState = layoutState;
    this.constraints = constraints;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }

  @Override
  public final Object invoke(Object xValue, Object yValue, Object contentValue) {
    int xPos = ((Number) xValue).intValue();
    int yPos = ((Number) yValue).intValue();
    Function1 content = (Function1) contentValue;
    int px = xPos + offsetX;
    long constraints = this.constraints;
    // For example, width 100 with offsetX 16 asks for 116, which constrainWidth keeps within the
    // width bounds of constraints.
    int minX = r5.AppScreens.constrainWidth(px, constraints);
    int minY = r5.AppScreens.constrainHeight(yPos + offsetY, constraints);
    // No alignment lines, whatever the inputs.
    Map placement = MapsKt.emptyMap();
    return ((x.a0_2) layoutState).i.a0(minX, minY, placement, content);
  }
}

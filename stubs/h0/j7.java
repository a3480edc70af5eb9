// Stand-in for Material3's Slider under its obfuscated name: a slider node that snaps to its steps.
package h0;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class j7 {
    private j7() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, default). */
    public static void a(float value, Function1 onValueChange, v0.o_2 modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, j0.n_2 composer, int changed, int defaults) {
        compose.UiNode node = ((j0.r_2) composer).leaf("slider");
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        node.setSliderValue(value);
        node.setSliderRange(kotlin.ranges.RangesKt.rangeTo(start, end));
        // An enabled left to its default (its bit set in defaults) is true.
        node.setEnabled(enabled || (defaults & 8) != 0);
        // onValueChangeFinished is never called here, though Compose's Slider calls it when a drag
        // or tap ends.
        node.setOnSliderChange(picked -> {
            float snapped = picked;
            if (steps > 0) {
                float step = (end - start) / (steps + 1);
                snapped = start + Math.round((picked - start) / step) * step;
            }
            onValueChange.invoke(snapped);
            return kotlin.Unit.INSTANCE;
        });
        compose.ModifiersKt.applyModifier(node, modifier);
    }
}

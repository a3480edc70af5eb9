/*
 * A one-argument lambda that builds drawing for a y0.d_2 scope. From the scope's size it derives
 * circleBounds. It then makes a color filter from the stored color with mode value 5 and wraps
 * both into a b1.k_2 paint. Finally it returns what the scope's a method gives for an s.a0_2
 * holding onSelect, selected, the bounds and the paint.
 */
package selection;

import kotlin.jvm.functions.Function0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionColorFilterDrawer extends Lambda implements Function1 {
    public final Function0 onSelect;
    public final boolean selected;
    public final long color;

    @Override
    public final Object invoke(Object obj) {
        y0.d_2 graphicsLayerScope = (y0.d_2) obj;
        // The value from a1.f_2.d is halved, so 48 gives 24.
        b1.z_2 circleBounds = b0.y0_2.Z(graphicsLayerScope, a1.f_2.d(graphicsLayerScope.h.f()) / 2.0f);
        ColorFilter colorFilter;
        int sdkInt = Build.VERSION.SDK_INT;
        long color = this.color;
        // The same 5 is used for the paint and for both filter branches; if one changes, all must
        // change together.
        int i = 5;
        // SDK 29 and above get the filter from b1.l_2.a.a. Older versions build a
        // PorterDuffColorFilter from the color converted to an int and the PorterDuff.Mode mapped
        // from 5. Both branches use the same color and mode.
        if (sdkInt >= 29) {
            colorFilter = b1.l_2.a.a(color, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.r(color);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.t(5);
            colorFilter = new PorterDuffColorFilter(argb, mode);
        }
        b1.k_2 paint = new b1.k_2(color, i, colorFilter);
        return graphicsLayerScope.a(new s.a0_2(onSelect, selected, circleBounds, paint));
    }

    public SelectionColorFilterDrawer(long color, Function0 onSelect, boolean selected) {
        super(1);
        this.color = color;
        this.onSelect = onSelect;
        this.selected = selected;
    }
}

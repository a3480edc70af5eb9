// Stand-in for R8-merged library statics (androidx.lifecycle's viewModelScope, ...).
package f6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    private h_2() {
    }

    public static CoroutineScope P0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** TextStyle.resolveDefaults(style, direction). */
    public static x1.c0_2 B1(x1.c0_2 style, j2.l_2 direction) {
        return style;
    }

    /** coerceIn(value, min, max). */
    public static int V(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Modifier.composed(factory). */
    public static v0.o_2 a0(v0.o_2 modifier, y5.f_2 factory) {
        return modifier;
    }

    /** Composer.materialize(modifier). */
    public static v0.o_2 b1(j0.n_2 composer, v0.o_2 modifier) {
        return modifier;
    }
}

// Stand-in for R8-merged library statics (androidx.lifecycle's viewModelScope, ...).
package f6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    private h_2() {
    }

    public static CoroutineScope P0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** navOptions { block }. */
    public static n3.NavOptionsBuilder l1(Function1<Object, Object> block) {
        n3.NavOptionsBuilder builder = new n3.NavOptionsBuilder();
        block.invoke(builder);
        return builder;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder): starts
     * at startDestination and composes the top entry's destination, with the entry as its LocalViewModelStoreOwner.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(n3.d0_2 navController, String startDestination, v0.o_2 modifier, Object contentAlignment, String route,
                         Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                         Function1 builder, j0.n_2 composer, int changed, int defaults) {
        // Modifier, alignment, route and transitions are ignored, so screens switch without the
        // fades Compose's NavHost runs by default.
        n3.NavGraphBuilder graph = new n3.NavGraphBuilder();
        builder.invoke(graph);
        if (navController.getCurrentEntry() == null) {
            navController.navigate(startDestination, null);
        }
        ((j0.r_2) composer).host.setBackHandler(() -> navController.n());
        n3.NavBackStackEntry entry = navController.getCurrentEntry();
        Object content = graph.content(entry.route);
        if (content == null) {
            return;
        }
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(entry.id);
        Object owner = impl.provide(compose.ViewModels.LocalViewModelStoreOwner, entry);
        ((Function4) content).invoke(app.ui.AnimatedContentScope.INSTANCE, entry, composer, 0);
        impl.unprovide(compose.ViewModels.LocalViewModelStoreOwner, owner);
        impl.t(false);
    }

    /** Offset(x, y), packed. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the stand-in just composes the content. */
    public static void i(n3.i_2 entry, s0.e_2 holder, r0.b_2 content, j0.n_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    /** TextStyle.resolveDefaults(style, direction). */
    public static x1.c0_2 B1(x1.c0_2 style, j2.l_2 direction) {
        // Returns the style unresolved; Compose fills in unset fields such as font size and
        // colour.
        return style;
    }

    /** coerceIn(value, min, max). */
    public static int V(int value, int min, int max) {
        // When min exceeds max this yields min: V(5, 10, 3) gives 10, where Kotlin's coerceIn
        // throws IllegalArgumentException.
        return Math.max(min, Math.min(value, max));
    }

    /** Modifier.composed(factory). */
    public static v0.o_2 a0(v0.o_2 modifier, Function3 factory) {
        // Drops the factory, so the result is the receiver alone with no composed element added.
        return modifier;
    }

    /** Composer.materialize(modifier). */
    public static v0.o_2 b1(j0.n_2 composer, v0.o_2 modifier) {
        return modifier;
    }

    /** NavHost(navController, graph, modifier, contentAlignment, transitions..., composer, changed, defaults) (library
     * internals: compiles only). */
    public static void k(n3.d0_2 navController, n3.a0_2 graph, v0.o_2 modifier, v0.d_2 contentAlignment,
                         Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                         Function1 popExitTransition, j0.n_2 composer, int changed, int defaults) {
    }

    /** Offset.isSpecified (library internals: compiles only). */
    public static boolean Z0(long packed) {
        // Always false, so every offset counts as unspecified; Compose gives true for any offset
        // but Offset.Unspecified.
        return false;
    }
}

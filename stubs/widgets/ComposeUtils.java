// Stand-in for R8-merged Compose statics under an invented name (Updater.set, composableLambda, the applier check,
// Material3 buttons and divider): hands on to b0.y0_2.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * divider has an empty body and draws nothing, unlike Material3's HorizontalDivider, which draws a
 * line of the given thickness and color.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        b0.y0_2.m0();
    }

    public static void throwApplierError() {
        b0.y0_2.m0();
    }

    /** Updater.set. */
    public static void set(j0.r_2 composer, Object value, q1.i_2 setter) {
        b0.y0_2.D0(composer, value, setter);
    }

    /** Updater.set. */
    public static void setUpdater(j0.r_2 composer, Object value, q1.i_2 setter) {
        b0.y0_2.D0(composer, value, setter);
    }

    /** composableLambda(composer, key, block). */
    public static r0.b_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return b0.y0_2.X((j0.n_2) composer, key, block);
    }

    /** composableLambda(composer, key, block). */
    public static r0.b_2 rememberLambda(runtime.Composer composer, int key, Object block) {
        return b0.y0_2.X((j0.n_2) composer, key, block);
    }

    /** Button: b0.y0_2.a. */
    public static void button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            runtime.Composer composer, int changed, int mask) {
        b0.y0_2.a(onClick, (v0.o_2) modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, (j0.n_2) composer, changed, mask);
    }

    /** OutlinedButton: b0.y0_2.m. */
    public static void outlinedButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, runtime.Composer composer, int changed, int mask) {
        b0.y0_2.m(onClick, (v0.o_2) modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, (j0.n_2) composer, changed, mask);
    }

    /** TextButton: b0.y0_2.t. */
    public static void textButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            runtime.Composer composer, int changed, int mask) {
        b0.y0_2.t(onClick, (v0.o_2) modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, (j0.n_2) composer, changed, mask);
    }

    /** IconButton: b0.y0_2.j. */
    public static void iconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, runtime.Composer composer, int changed, int mask) {
        b0.y0_2.j(onClick, (v0.o_2) modifier, enabled, colors, interactionSource, content, (j0.n_2) composer, changed,
                mask);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to show. */
    public static void divider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer,
            int changed, int mask) {
    }
}

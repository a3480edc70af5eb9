/*
 * Two-argument function that stores every argument of a z5.h_2.d call and replays that call with
 * the composer it receives, returning Unit. The second invoke argument is only unboxed and its
 * value is ignored, because the stored changed flags are passed instead. The field named composer
 * is a w.i0_2 given as the second argument to d. It is separate from the j0.n_2 composer passed to
 * invoke.
 */
package app.ui.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.c1_2;

import v.t0_2;

public final class ContentInvoker extends Lambda implements Function2 {

    public final v0.o_2 modifier;
    public final w.i0_2 composer;
    public final t0_2 measurePolicy;
    public final boolean enabled;
    public final boolean readOnly;
    public final c1_2 state;
    public final boolean active;
    public final int lines;
    public final v0.b_2 border;
    public final v.i_2 interactions;
    public final v0.c_2 clip;
    public final v.g_2 colors;
    public final Function1 onChange;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ContentInvoker(v0.o_2 modifier, w.i0_2 composer, t0_2 measurePolicy, boolean enabled,
                          boolean readOnly, c1_2 state, boolean active, int lines, v0.b_2 border, v.i_2 interactions,
                          v0.c_2 clip, v.g_2 colors, Function1 onChange,
                          int changed, int changed1, int defaultFlags) {
        // Arity 2 matches the Function2 interface.
        super(2);
        this.modifier = modifier;
        this.composer = composer;
        this.measurePolicy = measurePolicy;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.state = state;
        this.active = active;
        this.lines = lines;
        this.border = border;
        this.interactions = interactions;
        this.clip = clip;
        this.colors = colors;
        this.onChange = onChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.n_2 innerComposer = (j0.n_2) composer;
        ((Number) changed).intValue();

        // changed | 1 forces the lowest bit on: a stored 6 goes through j0.t_2.m as 7, while
        // changed1 goes through m with no bit added.
        z5.h_2.d(modifier, this.composer, measurePolicy, enabled, readOnly, state, active, lines, border, interactions, clip, colors, onChange, innerComposer, j0.t_2.m(this.changed | 1), j0.t_2.m(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}

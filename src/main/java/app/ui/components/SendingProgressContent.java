package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.alveren.app.model.SendingProgress;

/**
 * Two-argument callback that calls r5.AppScreens.sendingProgressCard again with the captured progress, content callback and
 * enabled flag.
 */
public final class SendingProgressContent extends Lambda implements Function2 {

    public final int mode;
    public final SendingProgress progress;
    public final Function0 content;
    public final boolean enabled;
    public final int changed;
    public final int changedExtra;

    public SendingProgressContent(SendingProgress progress, Function0 content, boolean enabled, int changed, int changedExtra, int mode) {
        super(2);
        this.mode = mode;
        this.progress = progress;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * changedFlags is never read. Both modes make the identical call with the captured changed
     * value and its low bit set, so mode does not change the output.
     */
    public final void render(j0.n_2 composer, int changedFlags) {
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                r5.AppScreens.sendingProgressCard(this.progress, content, enabled, composer, j0.t_2.m(changed | 1), changedExtra);
                return;
            default:
                r5.AppScreens.sendingProgressCard(this.progress, content, enabled, composer, j0.t_2.m(changed | 1), changedExtra);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((j0.n_2) composerObject, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((j0.n_2) composerObject, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}

/*
 * Restarts one of the AppScreens composables, chosen by lambdaId, with the content object, changed
 * flags and default mask it captured.
 */
package app.navigation;

import com.alveren.app.viewmodel.SupportViewModel;

import j0.Composer;
import j0.t_2;

import n3.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r5.AppScreens;

public final class NavContentRenderer extends Lambda implements Function2 {
    // Selects which composable this instance restarts.
    public final int lambdaId;
    /**
     * Cast to NavHostController when lambdaId is 0 or 1 and to SupportViewModel otherwise, so a
     * mismatched pair throws ClassCastException in invoke.
     */
    public final Object $content;
    public final int $$changed;
    public final int $$default;

    public NavContentRenderer(Object obj, int i, int i2, int i3) {
        super(2);
        this.lambdaId = i3;
        this.$content = obj;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.lambdaId) {
            case 0:
                // Ids 0 and 1 lead to the same appRoot call. The composer is passed through, the
                // int argument i is not used, and $$changed is ORed with 1 before going to t_2.m.
                AppScreens.appRoot((NavHostController) this.$content, composer, t_2.m(this.$$changed | 1), this.$$default);
                return;
            case 1:
                AppScreens.appRoot((NavHostController) this.$content, composer, t_2.m(this.$$changed | 1), this.$$default);
                return;
            default:
                AppScreens.supportButton((SupportViewModel) this.$content, composer, t_2.m(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

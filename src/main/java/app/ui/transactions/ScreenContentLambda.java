/*
 * Renders one of fourteen small pieces of screen chrome, chosen by caseIndex, each wired to the
 * same Function0 content callback. invoke(Object, Object) unboxes the composer and the int flags
 * and forwards them to the typed overload, which switches on caseIndex. Cases 0, 1, 3, 7, 9 and 12
 * pass content with a fixed icon composable to y0_2.j, and cases 5, 6, 10 and 11 pass it with a
 * label composable to y0_2.t. Cases 2, 4, 8 and the default pass a title to u0_2.b and nest a new
 * ScreenContentLambda with index 1, 3, 7 or 12, so the nested icon fires the same callback.
 */
package app.ui.transactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import appbar.AppBarComposables;

import b0.y0_2;

import b1.s_2;

import h0.g2_2;
import h0.u0_2;

import j0.n_2;
import j0.r_2;

import profile.ProfileComposables;

import app.referral.ui.ReferralComposables;

import app.ui.screens.ScreenComposables;

import app.withdraw.ui.WithdrawalComposables;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * The callback is never invoked here. It is only handed on, unchanged, to every branch and to
     * every nested instance built by the title branches.
     */
    public final Function0 content;
    /**
     * Selects the switch branch. Indexes 0 to 12 have explicit cases, and any other value,
     * including 13 and any negative number, falls to the default Withdrawal title branch.
     */
    public final int caseIndex;

    public ScreenContentLambda(Function0 action, int i) {
        super(2);
        this.caseIndex = i;
        this.content = action;
    }

    /**
     * This is the raw Function2 entry point. obj must be an n_2 and obj2 a Number, or the casts
     * throw ClassCastException. The Number is narrowed with intValue, and Unit is returned once
     * the typed overload finishes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * i carries flag bits, and every branch first tests (i & 11) == 2. For example, i = 2 gives 2
     * and may return early, while i = 3 gives 3 and always renders. The early return happens only
     * when that test holds and B() on the r_2 cast is true; then P() runs and the branch emits
     * nothing else.
     */
    public final void invoke(n_2 composer, int i) {
        switch (this.caseIndex) {
            case 0:
                if ((i & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Icon branches differ only in the static composable passed after content; the
                // three null slots and the false flag are left the same in every icon case.
                y0_2.j(this.content, null, false, null, null, TransactionsComposables.iconButtonContent, composer, 196608, 30);
                break;
            case 1:
                if ((i & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                y0_2.j(this.content, null, false, null, null, AppBarComposables.iconButtonContent, composer, 196608, 30);
                break;
            case 2:
                if ((i & 11) == 2) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // The nested instance with index 1 is wrapped by y0_2.X under its own fixed key,
                // so the title and the AppBar icon inside it share this content callback. Changing
                // the 1 would embed a different branch's icon under this title.
                u0_2.b(AppBarComposables.topBarTitle, null, y0_2.X(composer, 56576157, new ScreenContentLambda(this.content, 1)), null, null, g2_2.k(s_2.g, composer), composer, 390, 90);
                break;
            case 3:
                if ((i & 11) == 2) {
                    r_2 composerImpl4 = (r_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                y0_2.j(this.content, null, false, null, null, ProfileComposables.iconButtonContent, composer, 196608, 30);
                break;
            case 4:
                if ((i & 11) == 2) {
                    r_2 composerImpl5 = (r_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // Same pattern as the AppBar title branch, embedding index 3, the Profile icon
                // branch, under key -262970138.
                u0_2.b(ProfileComposables.topBarTitle, null, y0_2.X(composer, -262970138, new ScreenContentLambda(this.content, 3)), null, null, g2_2.k(s_2.g, composer), composer, 390, 90);
                break;
            case 5:
                if ((i & 11) == 2) {
                    r_2 composerImpl6 = (r_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                // Label branches call y0_2.t with the label composable last; every slot between
                // content and the label is left null or false.
                y0_2.t(this.content, null, false, null, null, null, null, null, null, ProfileComposables.buttonContent, composer, 805306368, 510);
                break;
            case 6:
                if ((i & 11) == 2) {
                    r_2 composerImpl7 = (r_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                y0_2.t(this.content, null, false, null, null, null, null, null, null, ReferralComposables.buttonContent, composer, 805306368, 510);
                break;
            case 7:
                if ((i & 11) == 2) {
                    r_2 composerImpl8 = (r_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                y0_2.j(this.content, null, false, null, null, ReferralComposables.iconButtonContent, composer, 196608, 30);
                break;
            case 8:
                if ((i & 11) == 2) {
                    r_2 composerImpl9 = (r_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                // Embeds index 7, the Referral icon branch, under key -1870157016 so it fires the
                // same content callback.
                u0_2.b(ReferralComposables.topBarTitle, null, y0_2.X(composer, -1870157016, new ScreenContentLambda(this.content, 7)), null, null, g2_2.k(s_2.g, composer), composer, 390, 90);
                break;
            case 9:
                if ((i & 11) == 2) {
                    r_2 composerImpl10 = (r_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        return;
                    }
                }
                // Uses ScreenComposables.backIcon rather than a per-feature icon, and no case in
                // this switch nests index 9.
                y0_2.j(this.content, null, false, null, null, ScreenComposables.backIcon, composer, 196608, 30);
                break;
            case 10:
                if ((i & 11) == 2) {
                    r_2 composerImpl11 = (r_2) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.P();
                        return;
                    }
                }
                // Index 10 and index 11 differ only in the label composable, historyLabel here and
                // refreshLabel below, so each callback gets its own label.
                y0_2.t(this.content, null, false, null, null, null, null, null, null, WithdrawalComposables.historyLabel, composer, 805306368, 510);
                break;
            case 11:
                if ((i & 11) == 2) {
                    r_2 composerImpl12 = (r_2) composer;
                    if (composerImpl12.B()) {
                        composerImpl12.P();
                        return;
                    }
                }
                y0_2.t(this.content, null, false, null, null, null, null, null, null, WithdrawalComposables.refreshLabel, composer, 805306368, 510);
                break;
            case 12:
                if ((i & 11) == 2) {
                    r_2 composerImpl13 = (r_2) composer;
                    if (composerImpl13.B()) {
                        composerImpl13.P();
                        return;
                    }
                }
                y0_2.j(this.content, null, false, null, null, WithdrawalComposables.backIcon, composer, 196608, 30);
                break;
            // The default branch serves index 13 as well as every out-of-range index, always
            // rendering the Withdrawal title with the index 12 back icon nested inside.
            default:
                if ((i & 11) == 2) {
                    r_2 composerImpl14 = (r_2) composer;
                    if (composerImpl14.B()) {
                        composerImpl14.P();
                        return;
                    }
                }
                // The nested index 12 instance receives this same content, so the Withdrawal back
                // icon under the title triggers the callback this lambda was built with.
                u0_2.b(WithdrawalComposables.withdrawTitle, null, y0_2.X(composer, -1601164872, new ScreenContentLambda(this.content, 12)), null, null, g2_2.k(s_2.g, composer), composer, 390, 90);
                break;
        }
    }
}

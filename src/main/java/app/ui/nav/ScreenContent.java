/*
 * A four-argument callback whose meaning depends on contentIndex. dataSource and stateHolder are
 * cast to different types for each index. Index 0 composes content for the matching list entry.
 * Index 1 shows the onboarding screen. Index 2 launches an add-bank-account coroutine on a
 * WithdrawViewModel. Any other index composes one payment-account row of a lazy list. Callers must
 * pair each index with matching captured objects and argument types, or the casts throw
 * ClassCastException.
 */
package app.ui.nav;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import b0.y0_2;

import com.alveren.app.data.api.PaymentAccount;
import com.alveren.app.viewmodel.AuthViewModel;
import com.alveren.app.viewmodel.WithdrawViewModel;

import app.coroutines.AddBankAccountJob;

import j0.h1_2;
import j0.o3_2;

import java.util.List;
import java.util.ListIterator;

import n3.d0_2;

import app.ui2.ViewModelClickAction;

import t.q0_2;

public final class ScreenContent extends Lambda implements Function4 {
    public final int contentIndex;
    public final Object dataSource;
    public final Object stateHolder;

    public ScreenContent(int contentIndex, Object dataSource, Object stateHolder) {
        super(4);
        this.contentIndex = contentIndex;
        this.dataSource = dataSource;
        this.stateHolder = stateHolder;
    }

    /**
     * Reached only from invoke with contentIndex 0 or 1; index 1 lands in the default branch here.
     */
    public final void content(q.p_2 scope, n3.i_2 backStackEntry, j0.n_2 composer) {
        switch (this.contentIndex) {
            case 0: {
                List entries = (List) ((o3_2) this.stateHolder).getValue();
                // Starting the iterator at size() makes previous() begin at the last element, so
                // if the list holds duplicates, the last equal entry is the one chosen.
                ListIterator listIterator = entries.listIterator(entries.size());
                Object found = null;
                // Search from the end for the entry equal to the current one
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (Intrinsics.areEqual(backStackEntry, (n3.i_2) previous)) {
                        found = previous;
                        break;
                    }
                }
                n3.i_2 matchedEntry = (n3.i_2) found;
                // When no equal entry is in the list, nothing is composed for this call.
                if (matchedEntry != null) {
                    f6.h_2.i(matchedEntry, (s0.e_2) this.dataSource, y0_2.X(composer, -1425390790, new q0_2(12, matchedEntry, scope)), composer, 456);
                }
                break;
            }
            default:
                // These checks throw if scope or backStackEntry is null, even though this branch
                // does not otherwise use either one.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // ViewModelClickAction of kind 16 takes the AuthViewModel from dataSource and the
                // controller from stateHolder, so for this index the captured objects must have
                // those types.
                a5.OnboardingScreen.onboardingScreen(new ViewModelClickAction(16, (AuthViewModel) this.dataSource, (d0_2) this.stateHolder), null, composer, 0, 2);
                break;
        }
    }

    @Override // Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        int contentIndex = this.contentIndex;
        Object stateHolder = this.stateHolder;
        Object dataSource = this.dataSource;
        switch (contentIndex) {
            case 0: {
                q.p_2 scope = (q.p_2) first;
                n3.i_2 backStackEntry = (n3.i_2) second;
                j0.n_2 composer = (j0.n_2) third;
                ((Number) fourth).intValue();
                content(scope, backStackEntry, composer);
                return unit;
            }
            case 1: {
                q.p_2 scope = (q.p_2) first;
                n3.i_2 backStackEntry = (n3.i_2) second;
                j0.n_2 composer = (j0.n_2) third;
                ((Number) fourth).intValue();
                content(scope, backStackEntry, composer);
                return unit;
            }
            case 2: {
                // For index 2 all four arguments are strings, and each is checked for null before
                // the view model is touched.
                String accountNumber = (String) first;
                String ifsc = (String) second;
                String bankName = (String) third;
                String holderName = (String) fourth;
                Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
                Intrinsics.checkNotNullParameter(ifsc, "ifsc");
                Intrinsics.checkNotNullParameter(bankName, "bankName");
                Intrinsics.checkNotNullParameter(holderName, "holderName");
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) dataSource;
                // AddBankAccountJob receives holderName before bankName, unlike this method's argument order,
                // so keep that order when editing either side. stateHolder is set to FALSE as soon
                // as launch returns.
                BuildersKt.launch(ViewModelKt.getViewModelScope(withdrawViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddBankAccountJob(withdrawViewModel, accountNumber, ifsc, holderName, bankName, null));
                ((h1_2) stateHolder).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                j0.n_2 composer = (j0.n_2) third;
                int changed = ((Number) fourth).intValue();
                // Mask bits are filled in only when the caller left them zero. Bits under 14 get 4
                // or 2 from g(itemScope), and bits under 112 get 32 or 16 from e(index). For
                // example, changed 0 with g true and e false becomes 4, then 20.
                if ((changed & 14) == 0) {
                    changed |= ((j0.r_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((j0.r_2) composer).e(index) ? 32 : 16;
                }
                // The row is skipped through P() only when changed masked by 731 equals exactly
                // 146 and B() returns true. With the value 20 from above, 20 & 731 is 16, not 146,
                // so the row is composed.
                if ((changed & 731) != 146 || !((j0.r_2) composer).B()) {
                    // index goes straight into the list from dataSource, so an index out of range
                    // throws IndexOutOfBoundsException.
                    PaymentAccount paymentAccount = (PaymentAccount) ((List) dataSource).get(index);
                    WithdrawViewModel withdrawViewModel = (WithdrawViewModel) stateHolder;
                    // selected is true when the selectedAccountId state, read through y0_2.W,
                    // equals this account's id. Intrinsics.areEqual also treats two nulls as
                    // equal.
                    boolean selected = Intrinsics.areEqual(y0_2.W(withdrawViewModel.selectedAccountId, composer).getValue(), paymentAccount.getId());
                    r5.AppScreens.paymentAccountOption(paymentAccount, selected, new ViewModelClickAction(23, withdrawViewModel, paymentAccount), composer, (changed & 14) >> 3 & 14);
                } else {
                    ((j0.r_2) composer).P();
                }
                break;
            }
        }
        return unit;
    }
}

/*
 * Builds the withdraw screen's LazyColumn when invoked with its list scope, adding items in a
 * fixed order. A non-null wallet adds a header, and a WithdrawSuccess or WithdrawError snapshot
 * adds a status card; the payment method chips always follow. With a wallet, the account fields
 * come next, then either a spacer when there are no saved accounts or one row per account whose
 * type matches the selected method. The amount field and the withdraw button are always added, and
 * a non-empty withdraw history adds a heading and one row per transaction. The o3_2 and h1_2
 * states are handed to the item lambdas, which read them themselves.
 */
package app.withdraw.ui;

import com.alveren.app.data.api.PaymentAccount;
import com.alveren.app.viewmodel.WithdrawViewModel;

import app.coroutines.WalletReady;
import app.coroutines.WithdrawError;
import app.coroutines.WithdrawState;
import app.coroutines.WithdrawSuccess;

import j0.h1_2;
import j0.o3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.ui.nav.ScreenContent;

import app.ui2.ScreenContentLambda;

import rows.ListContentTypeLambda;
import rows.TransactionRowLambda;

import app.ui.actions2.a0_2;

import app.ui.components.WalletScreenLambda;

public final class WithdrawScreenBuilder extends Lambda implements Function1 {

    public final WithdrawViewModel viewModel;

    public final h1_2 accountInput;

    public final h1_2 accountDetailInput;
    public final h1_2 amountText;

    public final o3_2 withdrawUiState;
    public final o3_2 selectedMethod;

    /**
     * May be null; the header, the account section and the history are then all left out.
     */
    public final WalletReady wallet;

    /**
     * A snapshot used here only to choose the status card; the button reads withdrawUiState
     * instead, each time it composes.
     */
    public final WithdrawState withdrawState;

    public final Function0 walletAction;

    public WithdrawScreenBuilder(WalletReady walletReady, WithdrawState withdrawState, Function0 walletAction, o3_2 selectedMethod, WithdrawViewModel withdrawViewModel, h1_2 accountInput, h1_2 accountDetailInput, h1_2 amountText, o3_2 withdrawUiState) {
        super(1);
        this.wallet = walletReady;
        this.withdrawState = withdrawState;
        this.walletAction = walletAction;
        this.selectedMethod = selectedMethod;
        this.viewModel = withdrawViewModel;
        this.accountInput = accountInput;
        this.accountDetailInput = accountDetailInput;
        this.amountText = amountText;
        this.withdrawUiState = withdrawUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 lazyListScope = (a0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        WalletReady walletReady = this.wallet;
        if (walletReady != null) {
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(9, walletReady, this.walletAction);
            // Each item is wrapped in an r0.b_2 with its own constant key and true as the third
            // argument.
            a0_2.b(lazyListScope, new r0.b_2(-1446982922, screenContentLambda, true));
        }
        WithdrawState withdrawState = this.withdrawState;
        if (withdrawState instanceof WithdrawSuccess) {
            StatusCardContent successCard = new StatusCardContent(withdrawState, 1);
            a0_2.b(lazyListScope, new r0.b_2(1487411641, successCard, true));
        }
        // Checked independently of the success test; a state of neither type adds no card.
        if (withdrawState instanceof WithdrawError) {
            StatusCardContent errorCard = new StatusCardContent(withdrawState, 3);
            a0_2.b(lazyListScope, new r0.b_2(1071851490, errorCard, true));
        }
        o3_2 selectedMethod = this.selectedMethod;
        WithdrawViewModel withdrawViewModel = this.viewModel;
        PaymentMethodSection paymentMethodSection = new PaymentMethodSection(selectedMethod, withdrawViewModel);
        a0_2.b(lazyListScope, new r0.b_2(832443124, paymentMethodSection, true));
        if (walletReady != null) {
            WalletScreenLambda accountFields = new WalletScreenLambda(selectedMethod, this.accountInput, this.accountDetailInput, 5);
            a0_2.b(lazyListScope, new r0.b_2(-1382777377, accountFields, true));
            List accounts = walletReady.paymentAccounts;
            // With no saved accounts, a spacer stands in for the list and no filtering happens.
            if (accounts.isEmpty()) {
                a0_2.b(lazyListScope, WithdrawalComposables.spacerItem);
            } else {
                // only the accounts of the selected payment method
                ArrayList list = new ArrayList<>();
                Iterator iterator = accounts.iterator();
                while (iterator.hasNext()) {
                    Object account = iterator.next();
                    // Accounts are kept when the account type equals the selected method value, ignoring case.
                    if (StringsKt.equals(((PaymentAccount) account).getType(), (String) selectedMethod.getValue(), true)) {
                        list.add(account);
                    }
                }
                NoOpHandler noOpHandler = NoOpHandler.noOpFirst;
                // The count and both lambdas come from the same filtered list, so they describe
                // the same items; the list is rebuilt on every invoke.
                int size = list.size();
                ListContentTypeLambda contentTypeLambda = new ListContentTypeLambda(noOpHandler, list, 4);
                ScreenContent screenContent = new ScreenContent(3, list, withdrawViewModel);
                r0.b_2 itemContent = new r0.b_2(-632812321, screenContent, true);
                ((w.h_2) lazyListScope).Q1(size, null, contentTypeLambda, itemContent);
            }
        }
        // Receives the wallet even when it is null, together with the amount text state.
        WalletScreenLambda amountField = new WalletScreenLambda(walletReady, this.amountText, withdrawViewModel, 6);
        a0_2.b(lazyListScope, new r0.b_2(-1287668131, amountField, true));
        // With the view model first, this is PaymentMethodSection's button kind.
        PaymentMethodSection withdrawButton = new PaymentMethodSection(withdrawViewModel, this.withdrawUiState);
        a0_2.b(lazyListScope, new r0.b_2(-1707787076, withdrawButton, true));
        if (walletReady != null) {
            List transactions = walletReady.withdrawHistory;
            if (!transactions.isEmpty()) {
                // The heading is added only when the history is non-empty, directly before the
                // transaction rows.
                a0_2.b(lazyListScope, WithdrawalComposables.recentWithdrawalsItem);
                NoOpHandler noOpHandler2 = NoOpHandler.noOpSecond;
                int size = transactions.size();
                ListContentTypeLambda contentTypeLambda2 = new ListContentTypeLambda(noOpHandler2, transactions, 5);
                TransactionRowLambda transactionRowLambda = new TransactionRowLambda(transactions, 4);
                // The transaction rows reuse key -632812321, the same value as the account rows.
                r0.b_2 itemContent2 = new r0.b_2(-632812321, transactionRowLambda, true);
                ((w.h_2) lazyListScope).Q1(size, null, contentTypeLambda2, itemContent2);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Groups a wallet with its payment accounts and withdraw history as a WithdrawState variant. It
 * prints with a "Ready(" prefix and has equality over all three fields.
 */
package app.coroutines;

import com.alveren.app.model.Wallet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields pass Intrinsics.checkNotNullParameter. The lists are kept by reference, so later changes to them alter
 * equals and hashCode.
 */
public final class WalletReady extends WithdrawState {
        public final List paymentAccounts;
        public final Wallet wallet;
        public final List withdrawHistory;

        public WalletReady(Wallet wallet, List paymentAccounts, List withdrawHistory) {
            super();
            Intrinsics.checkNotNullParameter(wallet, "wallet");
            Intrinsics.checkNotNullParameter(paymentAccounts, "paymentAccounts");
            Intrinsics.checkNotNullParameter(withdrawHistory, "withdrawHistory");
            this.wallet = wallet;
            this.paymentAccounts = paymentAccounts;
            this.withdrawHistory = withdrawHistory;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WalletReady)) {
                return false;
            }
            WalletReady walletReady = (WalletReady) obj;
            // The lists are compared through Intrinsics.areEqual using their own equals, so two
            // states holding equal contents in different list objects are equal.
            return Intrinsics.areEqual(this.wallet, walletReady.wallet) && Intrinsics.areEqual(this.paymentAccounts, walletReady.paymentAccounts) && Intrinsics.areEqual(this.withdrawHistory, walletReady.withdrawHistory);
        }

        public final int hashCode() {
            // With a wallet hash of 1 and both lists empty (an empty List hashes to 1), the result
            // is (1 * 31 + 1) * 31 + 1 = 993.
            return this.withdrawHistory.hashCode() + ((this.paymentAccounts.hashCode() + (this.wallet.hashCode() * 31)) * 31);
        }

        public final String toString() {
            return "Ready(wallet=" + this.wallet + ", paymentAccounts=" + this.paymentAccounts + ", withdrawHistory=" + this.withdrawHistory + ")";
        }
    }

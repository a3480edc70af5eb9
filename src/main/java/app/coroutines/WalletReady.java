package app.coroutines;

import com.alveren.app.model.Wallet;
import java.util.List;
import t5.b_2;

/**
 * All three fields pass b_2.i. The lists are kept by reference, so later changes to them alter
 * equals and hashCode.
 */
public final class WalletReady extends WithdrawState {
        public final List paymentAccounts;
        public final Wallet wallet;
        public final List withdrawHistory;

        public WalletReady(Wallet wallet, List paymentAccounts, List withdrawHistory) {
            super();
            b_2.i(wallet, "wallet");
            b_2.i(paymentAccounts, "paymentAccounts");
            b_2.i(withdrawHistory, "withdrawHistory");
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
            return b_2.c(this.wallet, walletReady.wallet) && b_2.c(this.paymentAccounts, walletReady.paymentAccounts) && b_2.c(this.withdrawHistory, walletReady.withdrawHistory);
        }

        public final int hashCode() {
            // This equals wallet.hashCode() * 961 + paymentAccounts.hashCode() * 31 +
            // withdrawHistory.hashCode(), and it wraps on overflow.
            return this.withdrawHistory.hashCode() + ((this.paymentAccounts.hashCode() + (this.wallet.hashCode() * 31)) * 31);
        }

        public final String toString() {
            // This prints Ready(...), not the class name.
            return "Ready(wallet=" + this.wallet + ", paymentAccounts=" + this.paymentAccounts + ", withdrawHistory=" + this.withdrawHistory + ")";
        }
    }

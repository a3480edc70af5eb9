/*
 * Carries a list of transactions as the HistoryState success variant, with equality and hashing
 * delegated to that list.
 */
package app.coroutines;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionsSuccess extends HistoryState {
        public final List transactions;

        public TransactionsSuccess(List transactions) {
            super();
            Intrinsics.checkNotNullParameter(transactions, "transactions");
            // Because the null check happens here, hashCode cannot meet a null field, unlike in
            // TransactionsError. The list is kept by reference, so later edits to it change
            // equality.
            this.transactions = transactions;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TransactionsSuccess)) {
                return false;
            }
            return Intrinsics.areEqual(this.transactions, ((TransactionsSuccess) obj).transactions);
        }

        public final int hashCode() {
            return this.transactions.hashCode();
        }

        public final String toString() {
            return "Success(transactions=" + this.transactions + ")";
        }
    }

package rows;

import com.alveren.app.model.Transaction;

import h0.g9;
import h0.j9;
import h0.k9;

import n5.n_2;

/**
 * The card body of one withdrawal: amount and method, then status and date.
 */
public final class TransactionRowContent extends z5.i_2 implements y5.f_2 {
    public final Transaction transaction;

    public TransactionRowContent(Transaction transaction) {
        super(3);
        this.transaction = transaction;
    }

    /** (ColumnScope, composer, changed). */
    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        j0.r_2 composer = (j0.r_2) composerArg;
        Transaction transaction = this.transaction;
        String method = transaction.getMethod();
        if (method == null) {
            method = "";
        } else if (method.equals("BANK")) {
            method = "Bank";
        }
        String amount = String.format(java.util.Locale.US, "₹%.2f", transaction.getAmount());
        j9 typography = (j9) composer.m(k9.a);
        g9.b(method.isEmpty() ? amount : amount + " · " + method, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        g9.b(transaction.getStatus() + " · " + transaction.getCreatedAt(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        return n_2.a;
    }
}

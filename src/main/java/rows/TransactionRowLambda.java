package rows;

import b0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The itemContent of items(list) for the Recent Withdrawals list: one card per withdrawal, its status chip coloured by
 * the status.
 */
public final class TransactionRowLambda extends Lambda implements Function4 {
    public final List items;
    public final int id;

    public TransactionRowLambda(List items, int id) {
        super(4);
        this.items = items;
        this.id = id;
    }

    /** (LazyItemScope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        j0.r_2 composer = (j0.r_2) composerArg;
        com.alveren.app.model.Transaction transaction = (com.alveren.app.model.Transaction) this.items.get(((Number) index).intValue());
        composer.U(-1208163418);
        v0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(v0.l_2.b, 1.0f);
        String status = transaction.getStatus();
        long color = "PENDING".equalsIgnoreCase(status) ? 0xFFFF9800L
                : "FAILED".equalsIgnoreCase(status) || "REJECTED".equalsIgnoreCase(status) ? 0xFFF44336L : 0xFF4CAF50L;
        y0_2.b(fullWidth, a0.f_2.a(12), null, null, null, y0_2.X(composer, 1442410837,
                new app.ui.transactions.TransactionCardContent(transaction, b1.s_2.b(color, 0.12f), color)), composer, 196614, 28);
        composer.t(false);
        return Unit.INSTANCE;
    }
}

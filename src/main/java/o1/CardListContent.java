/*
 * One Function1 run as a LazyColumn's content. invoke casts the captured state according to index
 * and hands the state's list to cards. cards adds one full-width card per element, whose body is a
 * ScreenLambda built from that element and a card kind.
 */
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutines.AnnouncementSuccess;
import app.coroutines.TransactionsSuccess;
import app.ui.ScreenLambda;

import java.util.List;

/**
 * LazyColumn content lambdas merged into one class; index picks the list. 11 lists the withdrawal history (one card
 * per transaction), 13 the announcements (one card per announcement). Each card's body is a ScreenLambda.
 */
public final class CardListContent extends Lambda implements Function1 {
    /**
     * Typed Object. invoke casts it to TransactionsSuccess for index 11 and to AnnouncementSuccess
     * otherwise, so a mismatch throws ClassCastException.
     */
    public final Object state;
    public final int index;

    public CardListContent(Object state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        w.h_2 listScope = (w.h_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Only 11 is tested; every other index, 13 included, takes the announcements branch.
        switch (index) {
            case 11:
                // Transactions pair card kind 15 with their own key; announcements use kind 10 and
                // a different key, so the two lists never share one.
                cards(listScope, ((TransactionsSuccess) state).transactions, 15, -1171524340);
                break;
            default:
                cards(listScope, ((AnnouncementSuccess) state).announcements, 10, 1830472153);
                break;
        }
        return Unit.INSTANCE;
    }

    /** items(list) { Card(fillMaxWidth) { ScreenLambda(item, cardKind) } }. */
    private static void cards(w.h_2 listScope, List items, int cardKind, int key) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                (itemScope, itemIndex, composer, changed) -> {
                    j0.n_2 itemComposer = (j0.n_2) composer;
                    // Items are looked up by the index given at draw time. With three
                    // transactions, the lambda builds ScreenLambda(items.get(0), 15) through
                    // ScreenLambda(items.get(2), 15).
                    ScreenLambda body = new ScreenLambda(items.get((Integer) itemIndex), cardKind);
                    b0.y0_2.b(androidx.compose.foundation.layout.d_2.d(v0.l_2.b, 1.0F), null, null, null, null,
                            b0.y0_2.X(itemComposer, key, body), itemComposer, 6, 30);
                    return Unit.INSTANCE;
                };
        // items.size() is read once per invoke, so a list that changes later is only seen when the
        // content runs again.
        listScope.Q1(items.size(), null, null, new r0.b_2(key, itemContent, true));
    }
}

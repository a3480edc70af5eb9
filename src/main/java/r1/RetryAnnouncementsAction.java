/*
 * A Function0 that, when invoked, casts captured to NotificationViewModel and calls its load().
 */
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.alveren.app.viewmodel.NotificationViewModel;

/**
 * Zero-argument action: the announcements screen's Retry (index 14), which loads the announcements again.
 */
public final class RetryAnnouncementsAction extends Lambda implements Function0 {
    public final Object captured;
    public final int index;

    public RetryAnnouncementsAction(Object captured, int index) {
        // super(0) records an arity of zero arguments.
        super(0);
        this.captured = captured;
        this.index = index;
    }

    /**
     * index is stored but not read here. A captured value of any other type throws
     * ClassCastException when invoked.
     */
    @Override
    public final Object invoke() {
        ((NotificationViewModel) captured).load();
        return Unit.INSTANCE;
    }
}

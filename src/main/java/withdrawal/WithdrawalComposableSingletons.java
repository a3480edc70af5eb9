package withdrawal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the withdrawal history screen that capture nothing.
 */
public final class WithdrawalComposableSingletons {
    /** The refresh icon of the top bar's action. */
    public static final r0.b_2 actionIcon = new r0.b_2(1264089021, (Function2) (composer, changed) -> {
        f1.f_2 refresh = new f1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        h0.t2_2.b(refresh, "Refresh", null, 0L, (j0.n_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private WithdrawalComposableSingletons() {
    }
}

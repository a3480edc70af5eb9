/*
 * Renders two LazyColumn items of the withdraw screen as three-argument composable lambdas that
 * take the item scope, the composer and a change mask. invoke casts the arguments and hands them
 * to renderContent in every case, and renderContent branches on kind a second time. The chip row
 * reads the selected method from valueState and routes clicks to the view model through
 * TaskRunner. The button item reads a WithdrawState from valueState and routes clicks through
 * DeferredActionTask. Both hold only the view model and one state reference, so each composition
 * reads the current values.
 */
package app.withdraw.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.y0_2;

import com.alveren.app.viewmodel.WithdrawViewModel;

import h0.g9;
import h0.j9;
import h0.k9;

import app.coroutines.WithdrawIdle;
import app.coroutines.WithdrawState;

import app.ui2.TaskRunner;

import app.ui.overlay.DeferredActionTask;

import j0.n_2;
import j0.o2_2;
import j0.o3_2;
import j0.p3_2;
import j0.r_2;
import j0.s1_2;

import java.util.List;

import app.profile.compose.ProfileLabelContent;

import o1.k0_2;

import v.a1_2;

import x1.c0_2;

/**
 * Kind 0 shows the payment method chips, kind 1 the withdraw button.
 */
public final class PaymentMethodSection extends Lambda implements Function3 {
    /**
     * Set by the constructor: 0 for the chip row, 1 for the button. invoke and renderContent treat
     * any value other than 0 as the button.
     */
    public final int kind;
    public final WithdrawViewModel viewModel;
    public final o3_2 valueState;

    /**
     * With the view model first, the kind is 1; valueState must then hold a WithdrawState, because
     * the button branch casts it.
     */
    public PaymentMethodSection(WithdrawViewModel withdrawViewModel, o3_2 readableState) {
        super(3);
        this.kind = 1;
        this.viewModel = withdrawViewModel;
        this.valueState = readableState;
    }

    /**
     * With the state first, the kind is 0; valueState is then read as the selected method's
     * String.
     */
    public PaymentMethodSection(o3_2 readableState, WithdrawViewModel withdrawViewModel) {
        super(3);
        this.kind = 0;
        this.valueState = readableState;
        this.viewModel = withdrawViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.foundation.lazy.a_2) p1, (n_2) p2, ((Number) p3).intValue());
                return unitValue;
            default:
                renderContent((androidx.compose.foundation.lazy.a_2) p1, (n_2) p2, ((Number) p3).intValue());
                return unitValue;
        }
    }

    public final void renderContent(androidx.compose.foundation.lazy.a_2 $receiver, n_2 $composer, int $changed$iv) {
        int changed = $changed$iv;
        n_2 composer = $composer;
        v0.l_2 modifier = v0.l_2.b;
        o3_2 state = this.valueState;
        WithdrawViewModel withdrawViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($receiver, "$this$item");
                    // Masking with 81 keeps bits 0, 4 and 6, and the test passes only when bit 4
                    // is set and the other two are clear: 16 and 18 pass (18 & 81 = 16), 17 does
                    // not. On a pass, when composerImpl.B() is also true, composerImpl.P() runs
                    // and the item emits nothing else.
                    if ((changed & 81) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p3_2 localTypography = k9.a;
                    r_2 composerImpl = (r_2) composer;
                    c0_2 baseStyle = ((j9) composerImpl.m(localTypography)).i;
                    long fontSize = r5.AppScreens.sp(14);
                    c2.l_2 fontWeight = c2.l_2.l;
                    // The label style starts from field i of the typography read through k9.a and
                    // overrides it with a 14 sp value, a 0.05 em value and the c2.l_2.l weight.
                    c0_2 style = c0_2.a(16777081, 0L, fontSize, r5.AppScreens.em(0.05), 0L, null, baseStyle, null, fontWeight, null);
                    g9.b("Payment Method", null, androidx.compose.ui.graphics.a_2.c(3439329279L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                    // The same 8 serves as the gap above the row (through d_2.e) and as the
                    // spacing between chips.
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
                    v.h_2 horizontalArrangement = v.m_2.g(spacing);
                    composerImpl.U(693286680);
                    k0_2 measurePolicy = a1_2.a(horizontalArrangement, v0.a_2.m, composerImpl);
                    composerImpl.U(-1323940314);
                    int currentCompositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 factory$iv$iv = q1.k_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // The code below runs only when composerImpl.a is a j0.e_2; otherwise
                    // y0_2.m0() is called and the method ends by throwing.
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory$iv$iv);
                    } else {
                        composerImpl.j0();
                    }
                    y0_2.D0(composerImpl, measurePolicy, q1.k_2.f);
                    y0_2.D0(composerImpl, localMap, q1.k_2.e);
                    q1.i_2 setCompositeKeyHash$iv$iv = q1.k_2.g;
                    // The hash is written when composerImpl.O is set or the stored K() value
                    // differs from currentCompositeKeyHash, so an unchanged key is not rewritten.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), currentCompositeKeyHash)) {
                        q.a_2.i(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash$iv$iv);
                    }
                    androidx.datastore.preferences.protobuf.a_2.s(0, materializer, new o2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.U(1175621233);
                    // One chip per entry, in the order "UPI" then "BANK". A chip counts as
                    // selected when Intrinsics.areEqual matches the state value against its label, and a
                    // click passes that label to a TaskRunner. Any other state value, including
                    // null, leaves no chip selected.
                    for (String str : (List<String>) CollectionsKt.listOf(new String[]{"UPI", "BANK"})) {
                        h0.s1_2.a(Intrinsics.areEqual((String) state.getValue(), str), new TaskRunner(22, withdrawViewModel, str), y0_2.X(composerImpl, -871096909, new ProfileLabelContent(str, 1)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                    }
                    // These closing calls follow the U(...) starts and the row emission above, so
                    // adding or removing an opening call means editing them together.
                    q.a_2.n(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Clicks run DeferredActionTask(viewModel, 18). The third argument is true for
                // every state except WithdrawIdle, and the label comes from
                // WithdrawalComposables.requestWithdrawalButton.
                y0_2.a(new DeferredActionTask(withdrawViewModel, 18),
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 52),
                        !((WithdrawState) state.getValue() instanceof WithdrawIdle), null, null, null, null, null, null, WithdrawalComposables.requestWithdrawalButton, $composer,
                        805306416, 504);
                return;
        }
    }
}

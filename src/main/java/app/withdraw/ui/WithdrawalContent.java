/*
 * Eight shared instances of one three-argument function, told apart by index, draw fixed pieces of
 * the withdrawal UI. invoke casts its arguments according to index: index 0 lays out a box holding
 * a fixed message, indices 1 and 3 go to renderItem, and 2 and 4 to 7 go to renderButton. Each
 * body first rejects a null receiver, then either draws or, when flags masked with 81 equal 16 and
 * B() is true, only calls P(). The static block fills the fields in index order and reads no other
 * class's statics.
 */
package app.withdraw.ui;

import b0.y0_2;

import h0.g9;
import h0.j9;
import h0.k9;

import j0.n_2;
import j0.o2_2;
import j0.r_2;
import j0.s1_2;

import o1.k0_2;

import v.b1_2;
import v.x_2;

import v0.o_2;

import x1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda handler for withdrawal UI content.
 * Handles different composable content slots using synthetic lambdas.
 */
public final class WithdrawalContent extends Lambda implements Function3 {
    /**
     * Index 0 runs the box body in invoke; index 1 reaches it only through the
     * WithdrawalComposables.emptyAccountsCard wrapper.
     */
    public static final WithdrawalContent emptyAccountsCard;
    public static final WithdrawalContent spacerItem;
    public static final WithdrawalContent requestWithdrawalButton;
    /**
     * Index 3 falls to renderItem's default branch, which draws the Recent Withdrawals text.
     */
    public static final WithdrawalContent recentWithdrawalsItem;
    public static final WithdrawalContent addButton;
    public static final WithdrawalContent cancelButton;
    public static final WithdrawalContent addDialogButton;
    public static final WithdrawalContent cancelDialogButton;
    /**
     * Set once in the constructor and never checked; an index outside 0 to 7, say 8, takes the
     * default of invoke and then of renderButton, so it casts param1 to b1_2 and draws Cancel.
     */
    public final int index;

    // Initialize singleton instances
    static {
        emptyAccountsCard = new WithdrawalContent(0);
        spacerItem = new WithdrawalContent(1);
        requestWithdrawalButton = new WithdrawalContent(2);
        recentWithdrawalsItem = new WithdrawalContent(3);
        addButton = new WithdrawalContent(4);
        cancelButton = new WithdrawalContent(5);
        addDialogButton = new WithdrawalContent(6);
        cancelDialogButton = new WithdrawalContent(7);
    }

    /**
     * The 3 passed to super is the function's arity, matching the three arguments invoke takes.
     */
    public WithdrawalContent(int id) {
        super(3);
        index = id;
    }

    /**
     * Reached from invoke only with index 1 or 3; any index other than 1 lands in the default
     * branch.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 innerPadding, n_2 $composer, int flags) {
        // Switch on content type using index
        switch (index) {
            // Index 1 draws no text itself. It calls y0_2.n with WithdrawalComposables.emptyAccountsCard,
            // which wraps the index-0 instance, so the empty-accounts card comes from that nested call.
            case 1: // Empty accounts card item
                Intrinsics.checkNotNullParameter(innerPadding, "$this$item");
                // 81 keeps bits 1, 16 and 64: flags 18 masks to 16 and can skip when B() is true,
                // while flags 17 masks to 17 and always draws.
                if ((flags & 81) != 16 || !((r_2) $composer).B()) {
                    y0_2.n(androidx.compose.foundation.layout.d_2.d(v0.l_2.b, 1.0f), null, null, null, null,
                            app.withdraw.ui.WithdrawalComposables.emptyAccountsCard, $composer, 196614, 30);
                } else {
                    ((r_2) $composer).P();
                }
                break;
            default: // Header item content (case 3)
                Intrinsics.checkNotNullParameter(innerPadding, "$this$item");
                if ((flags & 81) != 16 || !((r_2) $composer).B()) {
                    j9 themeTokens = (j9) ((r_2) $composer).m(k9.a);
                    c0_2 dynamicStyle = themeTokens.i;
                    // The colour and size literals are fixed here; only the style base, field i of
                    // the k9.a value read through m, comes from the composer.
                    g9.b("Recent Withdrawals", null,
                            androidx.compose.ui.graphics.a_2.c(3439329279L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c0_2.a(16777081, 0L, r5.AppScreens.sp(14),
                                    r5.AppScreens.em(0.05), 0L, null, dynamicStyle, null, c2.l_2.l, null), $composer, 390, 0, 65530);
                } else {
                    ((r_2) $composer).P();
                }
                break;
        }
    }

    /**
     * Handles indices 2 and 4 to 7; 4 and 6 draw the same Add text and 5 and 7 the same Cancel
     * text, so each pair differs only in which wrapper field refers to it.
     */
    public final void renderButton(b1_2 dialogScope, n_2 $composer, int flags) {
        // Switch on button type using index
        switch (index) {
            case 2: // Request withdrawal button
                // The receiver name only appears in the exception thrown for a null receiver; 5
                // and 7 use $this$TextButton instead.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$Button");
                if ((flags & 81) != 16 || !((r_2) $composer).B()) {
                    // The only button label with a style, built from field h of the k9.a value;
                    // Add and Cancel pass null.
                    g9.b("Request Withdrawal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c0_2.a(16777211, 0L, 0L, 0L, 0L, null,
                                    ((j9) ((r_2) $composer).m(k9.a)).h, null, c2.l_2.l, null), $composer, 6, 0, 65534);
                } else {
                    ((r_2) $composer).P();
                }
                break;
            case 4: // Add button
                Intrinsics.checkNotNullParameter(dialogScope, "$this$Button");
                if ((flags & 81) != 16 || !((r_2) $composer).B()) {
                    g9.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    ((r_2) $composer).P();
                }
                break;
            case 5: // Cancel button
                Intrinsics.checkNotNullParameter(dialogScope, "$this$TextButton");
                if ((flags & 81) != 16 || !((r_2) $composer).B()) {
                    g9.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    ((r_2) $composer).P();
                }
                break;
            case 6: // Add dialog button
                Intrinsics.checkNotNullParameter(dialogScope, "$this$Button");
                if ((flags & 81) != 16 || !((r_2) $composer).B()) {
                    g9.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    ((r_2) $composer).P();
                }
                break;
            // Also reached by index 7 and by any index outside 0 to 7.
            default: // Cancel dialog button (case 7)
                Intrinsics.checkNotNullParameter(dialogScope, "$this$TextButton");
                if ((flags & 81) != 16 || !((r_2) $composer).B()) {
                    g9.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    ((r_2) $composer).P();
                }
                break;
        }
    }

    /**
     * param3 must be a Number and param1 must match the cast for the index, or a
     * ClassCastException is thrown before drawing; every path returns Unit.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        Unit unitValue = Unit.INSTANCE;
        switch (index) {
            case 0: {
                x_2 cardScope = (x_2) param1;
                n_2 composer = (n_2) param2;
                int flags = ((Number) param3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((flags & 81) != 16 || !((r_2) composer).B()) {
                    // The modifier starts from v0.l_2.b, goes through d_2.d with 1.0f, then k with
                    // 20, and the box aligns its content with v0.a_2.k.
                    o_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(v0.l_2.b, 1.0f), 20);
                    v0.g_2 contentAlignment = v0.a_2.k;
                    r_2 impl = (r_2) composer;
                    impl.U(733328855);
                    k0_2 boxPolicy =
                            v.r_2.c(contentAlignment, false, impl);
                    impl.U(-1323940314);
                    // The hash is read from impl.P before the node is set up, so the comparison
                    // below uses the value from this point.
                    int savedCompositeKeyHash = impl.P;
                    s1_2 composerSlot = impl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 composeNodeSetter = q1.k_2.b;
                    r0.b_2 node = androidx.compose.ui.layout.a_2.i(paddingModifier);
                    // When impl.a is not a j0.e_2, y0_2.m0() runs and then null is thrown, which
                    // raises a NullPointerException if m0 returns.
                    if (!(impl.a instanceof j0.e_2)) {
                        y0_2.m0();
                        throw null;
                    } else {
                        impl.X();
                        // impl.O chooses between o with composeNodeSetter and j0(), and the same
                        // flag also forces the key-hash update below.
                        if (impl.O) {
                            impl.o(composeNodeSetter);
                        } else {
                            impl.j0();
                        }
                        y0_2.D0(impl, boxPolicy, q1.k_2.f);
                        y0_2.D0(impl, composerSlot, q1.k_2.e);
                        q1.i_2 keyHashUpdater = q1.k_2.g;
                        // Runs q.a_2.i when O is set or K() differs from the saved hash; a stored
                        // 5 against a saved hash of 7 triggers it, while equal values skip it.
                        if (impl.O || !Intrinsics.areEqual(impl.K(),
                                savedCompositeKeyHash)) {
                            q.a_2.i(savedCompositeKeyHash, impl, savedCompositeKeyHash, keyHashUpdater);
                        }
                        androidx.datastore.preferences.protobuf.a_2.s(0, node, new o2_2(impl), impl, 2058660585);
                        j9 tokens =
                                (j9) impl.m(k9.a);
                        // The message takes its style from field l of the tokens read through m.
                        g9.b("No payment accounts. Add UPI or Bank account.", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, tokens.l, composer, 6, 0, 65534);
                        // Runs after the text, so anything added inside the box belongs between
                        // the s call and this line.
                        q.a_2.n(impl, false, true, false, false);
                    }
                } else {
                    ((r_2) composer).P();
                }
                return unitValue;
            }
            // Indices 1 and 3 cast param1 to androidx.compose.foundation.lazy.a_2, while the
            // button indices cast it to b1_2.
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) param1, (n_2) param2, ((Number) param3).intValue());
                return unitValue;
            case 2:
                renderButton((b1_2) param1, (n_2) param2, ((Number) param3).intValue());
                return unitValue;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) param1, (n_2) param2, ((Number) param3).intValue());
                return unitValue;
            case 4:
                renderButton((b1_2) param1, (n_2) param2, ((Number) param3).intValue());
                return unitValue;
            case 5:
                renderButton((b1_2) param1, (n_2) param2, ((Number) param3).intValue());
                return unitValue;
            case 6:
                renderButton((b1_2) param1, (n_2) param2, ((Number) param3).intValue());
                return unitValue;
            // Index 7 and any index outside 0 to 6 end here and draw Cancel.
            default:
                renderButton((b1_2) param1, (n_2) param2, ((Number) param3).intValue());
                return unitValue;
        }
    }
}

package app.withdraw.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import h0.g9;
import h0.t2_2;

import java.util.ArrayList;

import j0.n_2;
import j0.r_2;

/**
 * The withdraw screens' fixed slot contents (titles, labels, placeholders, the back icon) that
 * WithdrawalComposables wraps. Each instance works both as a plain slot (composer, changed) and as
 * a scoped one (scope, composer, changed), so it fits a text field slot as well as a button's.
 */
public class ComposableSingletons extends Lambda implements Function2, Function3 {
    public static final ComposableSingletons lambda0 = new ComposableSingletons(0, "Withdraw");
    public static final ComposableSingletons lambda1 = new ComposableSingletons(1, null);
    public static final ComposableSingletons lambda2 = new ComposableSingletons(2, "Enter amount");
    public static final ComposableSingletons lambda3 = new ComposableSingletons(3, "₹");
    public static final ComposableSingletons lambda4 = new ComposableSingletons(4, "Add UPI ID");
    public static final ComposableSingletons lambda5 = new ComposableSingletons(5, "UPI ID");
    public static final ComposableSingletons lambda6 = new ComposableSingletons(6, "example@upi");
    public static final ComposableSingletons lambda7 = new ComposableSingletons(7, "Add Bank Account");
    public static final ComposableSingletons lambda8 = new ComposableSingletons(8, "Account Number");
    public static final ComposableSingletons lambda9 = new ComposableSingletons(9, "IFSC Code");
    public static final ComposableSingletons lambda10 = new ComposableSingletons(10, "Bank Name");
    public static final ComposableSingletons lambda11 = new ComposableSingletons(11, "Account Holder Name");
    public static final ComposableSingletons lambda14 = new ComposableSingletons(14, "Add UPI");
    public static final ComposableSingletons lambda15 = new ComposableSingletons(15, "Add Bank");
    public static final ComposableSingletons lambda20 = new ComposableSingletons(20, "Withdrawal History");
    public static final ComposableSingletons lambda21 = new ComposableSingletons(21, null);
    public static final ComposableSingletons lambda22 = new ComposableSingletons(22, "No withdrawals yet");
    public static final ComposableSingletons lambda23 = new ComposableSingletons(23, "Retry");
    public static final ComposableSingletons lambda26 = new ComposableSingletons(26, "Loading…");
    public static final ComposableSingletons lambda27 = new ComposableSingletons(27, "Available Balance");
    public static final ComposableSingletons lambda28 = new ComposableSingletons(28, "History");
    public static final ComposableSingletons lambda29 = new ComposableSingletons(29, "Refresh");
    public static final ComposableSingletons lambda30 = new ComposableSingletons(30, "Close");

    /** The ArrowBack icon, built on first use. */
    private static f1.f_2 backIcon;

    public final int index;
    /** The text shown; null for the back icon (indices 1 and 21). */
    public final String text;

    public ComposableSingletons(int index, String text) {
        super(2);
        this.index = index;
        this.text = text;
    }

    public final void render(n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        if (this.text == null) {
            t2_2.b(backIcon(), "Back", null, 0L, composerImpl, 48, 12);
            return;
        }
        g9.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
    }

    private static f1.f_2 backIcon() {
        if (backIcon == null) {
            f1.e_2 builder = new f1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            k4.a_2 path = new k4.a_2(9);
            path.A(20.0f, 11.0f);
            path.y(7.83f, 11.0f);
            path.z(5.59f, -5.59f);
            path.y(12.0f, 4.0f);
            path.z(-8.0f, 8.0f);
            path.z(8.0f, 8.0f);
            path.z(1.41f, -1.41f);
            path.y(7.83f, 13.0f);
            path.y(20.0f, 13.0f);
            path.G(-2.0f);
            path.l();
            f1.e_2.a(builder, (ArrayList) path.h, new b1.n0_2(b1.s_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }

    /** As a plain slot: (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((r_2) composer).B()) {
            ((r_2) composer).P();
        } else {
            render((n_2) composer);
        }
        return Unit.INSTANCE;
    }

    /** As a scoped slot (a button's RowScope, a list item): (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 81) == 16 && ((r_2) composer).B()) {
            ((r_2) composer).P();
        } else {
            render((n_2) composer);
        }
        return Unit.INSTANCE;
    }
}

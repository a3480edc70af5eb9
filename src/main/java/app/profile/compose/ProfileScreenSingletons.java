/*
 * Provides the two fixed slots of the profile screen's account card as shared composable lambdas.
 * One class serves both slots: the index given at construction picks either the headline text
 * "Account" or the leading AccountCircle icon. The icon vector is built once and kept in a static
 * field.
 */
package app.profile.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import h0.g9;

import j0.n_2;
import j0.r_2;

/**
 * Fixed slot contents of the profile screen's account card (ItemCard): its headline and its
 * leading icon.
 */
public final class ProfileScreenSingletons extends Lambda implements Function2 {
    /**
     * Both instances are created once with the class; headlineContent uses index 0 and
     * leadingContent uses index 1.
     */
    public static final r0.b_2 headlineContent = new r0.b_2(-1460283371, new ProfileScreenSingletons(0), false);
    public static final r0.b_2 leadingContent = new r0.b_2(1085441316, new ProfileScreenSingletons(1), false);

    /** The AccountCircle icon, built on first use. */
    private static f1.f_2 accountIcon;

    /** 0 is the headline, 1 the leading icon. */
    public final int index;

    public ProfileScreenSingletons(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (this.index == 0) {
            g9.b("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // The icon passes no content description; the "Account" headline beside it carries the
            // text.
            h0.t2_2.b(accountIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private static f1.f_2 accountIcon() {
        // The vector is built on the first call and reused afterwards, so every composition draws
        // the same one.
        if (accountIcon == null) {
            f1.e_2 builder = new f1.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            k4.a_2 path = new k4.a_2(9);
            path.A(12.0f, 2.0f);
            path.q(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.D(4.48f, 10.0f, 10.0f, 10.0f);
            path.D(10.0f, -4.48f, 10.0f, -10.0f);
            path.l();
            f1.e_2.a(builder, (java.util.ArrayList) path.h, new b1.n0_2(b1.s_2.b));
            accountIcon = builder.b();
        }
        return accountIcon;
    }
}

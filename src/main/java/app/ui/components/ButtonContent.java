/*
 * One Function3 class serves nine button contents, and the index fixed at construction picks which
 * one an instance draws. invoke casts its three arguments to the scope, the composer and the int
 * flag word, then forwards them to render, which switches on index. Indexes 0 and 1 emit a 16-size
 * icon, a 4-wide spacer and a label. The History icon vector is built on first use and kept in
 * r5.AppScreens.o. Every other index emits text only through g9.b, and any value outside 0 to 7
 * falls to the default branch, which shows "Later".
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b1.n0_2;

import f1.h0_2;

import h0.g9;
import h0.j9;
import h0.k9;
import h0.t2_2;

import java.util.ArrayList;

import v.b1_2;

/**
 * Lambda is given arity 3 so an instance can stand in wherever a three-argument content function
 * is expected; invoke is the entry point.
 */
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * These are created in the static block in a different order from their indexes, so match a
     * name to its branch by the number passed there, not by position.
     */
    public static final ButtonContent HistoryButton;
    public static final ButtonContent WithdrawButton;
    public static final ButtonContent TelegramButton;
    public static final ButtonContent WhatsAppButton;
    public static final ButtonContent AllButton;
    public static final ButtonContent ContinueButton;
    public static final ButtonContent CloseButton;
    public static final ButtonContent LaterButton;
    public static final ButtonContent RetryButton;

    /**
     * Selects the branch in render: 0 to 7 each have their own case, and 8 or any other value
     * reaches default.
     */
    public final int index;

    static {
        // Only the number passed to each constructor decides what that instance renders; the order
        // of creation has no effect.
        ContinueButton = new ButtonContent(6);
        WithdrawButton = new ButtonContent(0);
        HistoryButton = new ButtonContent(1);
        TelegramButton = new ButtonContent(2);
        WhatsAppButton = new ButtonContent(3);
        AllButton = new ButtonContent(5);
        CloseButton = new ButtonContent(4);
        RetryButton = new ButtonContent(7);
        LaterButton = new ButtonContent(8);
    }

    public ButtonContent(int index) {
        // The arity of 3 matches the three parameters of invoke.
        super(3);
        this.index = index;
    }

    /**
     * Every case first checks scope with Intrinsics.checkNotNullParameter under the receiver name it expects. It then
     * returns early when changed & 81 equals 16 and impl.B() holds.
     */
    public final void render(b1_2 scope, j0.n_2 composer, int changed) {
        // Plain starting modifier that the size and spacer modifiers in cases 0 and 1 build on;
        // the text-only cases do not use it.
        v0.l_2 companion = v0.l_2.b;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // 81 masks bits 0, 4 and 6 (1 + 16 + 64); only the pattern where bit 4 alone is
                // set among them can take the skip path.
                if ((changed & 81) == 16) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // The icon comes from r5.AppScreens.withdrawIcon() at size 16, followed by a 4-wide spacer and then
                // the label with c2.l_2.l.
                t2_2.b(r5.AppScreens.withdrawIcon(),
                        null,
                        androidx.compose.foundation.layout.d_2.j(companion, 16),
                        0L, composer, 432, 8);
                // The spacer is emitted between the icon and label calls, and its width of 4 is
                // the only gap between them.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 4), composer);
                String strWithdraw = "Withdraw";
                // Passes c2.l_2.l in the sixth argument, the same value that cases 2 and 3 put
                // into their styles, while History leaves that slot null.
                g9.b(strWithdraw,
                        null,
                        0L,
                        0L,
                        null,
                        c2.l_2.l,
                        null,
                        0L,
                        null, null,
                        0L, 0, false,
                        0, 0, null, null,
                        composer, 196614,
                        0, 131038);
                return;
            case 1:
                // The receiver name differs from case 0 ($this$OutlinedButton), so a null-check
                // failure here names the outlined receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Build the history icon once and cache it
                f1.f_2 icon = r5.AppScreens.o;
                // The first render stores the built vector in r5.AppScreens.o. Later renders reuse it and
                // skip all the path work.
                if (icon == null) {
                    // Both the size and the viewport are 24 by 24, so the path coordinates below
                    // map one-to-one onto the icon's own units.
                    f1.e_2 builder = new f1.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;

                    // A single solid brush from b1.s_2.b fills the whole path.
                    n0_2 brush = new n0_2(b1.s_2.b);
                    // k4.a_2 collects the path commands, and its h field is read afterwards as the
                    // node list handed to the builder.
                    k4.a_2 pathData = new k4.a_2(9);

                    // The commands form two runs that each end with l(); the second run starts at
                    // A(12, 8).
                    pathData.A(13.0f, 3.0f);
                    pathData.r(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathData.y(1.0f, 12.0f);
                    pathData.z(3.89f, 3.89f);
                    pathData.z(0.07f, 0.14f);
                    pathData.y(9.0f, 12.0f);
                    pathData.y(6.0f, 12.0f);
                    pathData.r(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathData.D(7.0f, 3.13f, 7.0f, 7.0f);
                    pathData.D(-3.13f, 7.0f, -7.0f, 7.0f);
                    pathData.r(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    pathData.z(-1.42f, 1.42f);
                    pathData.q(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    pathData.r(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    pathData.D(-4.03f, -9.0f, -9.0f, -9.0f);
                    pathData.l();
                    pathData.A(12.0f, 8.0f);
                    pathData.G(5.0f);
                    pathData.z(4.28f, 2.54f);
                    pathData.z(0.72f, -1.21f);
                    pathData.z(-3.5f, -2.08f);
                    pathData.y(13.5f, 8.0f);
                    pathData.y(12.0f, 8.0f);
                    pathData.l();

                    // The cast relies on h holding an ArrayList; any other list type would throw
                    // ClassCastException at this point.
                    ArrayList pathNodes = (ArrayList) pathData.h;
                    f1.e_2.a(builder, pathNodes, brush);
                    // builder.b() is called only after f1.e_2.a has added the path, so the
                    // finished vector contains it.
                    icon = builder.b();
                    r5.AppScreens.o = icon;
                }
                // The icon is used with the same 16 size and trailing arguments as Withdraw,
                // whether it is freshly built or taken from the cache.
                t2_2.b(icon,
                        null,
                        androidx.compose.foundation.layout.d_2.j(companion, 16),
                        0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 4), composer);
                String strHistory = "History";
                // Unlike Withdraw, this call passes no value in the sixth slot and uses a
                // different final flag word, 131070.
                g9.b(strHistory,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null, null,
                        0L, 0, false,
                        0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Telegram is a text-only button: it reads the current typography, copies entry h with
            // c2.l_2.l and draws the label in colour b1.s_2.d.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Reading the typography local needs the composer to be a j0.r_2, and the cast
                // throws if it is anything else.
                j9 typography = (j9) ((j0.r_2) composer).m(k9.a);
                // The copy starts from typography.h and overrides only what is passed, here
                // c2.l_2.l; case 3 builds an identical style.
                x1.c0_2 style = x1.c0_2.a(16777211, 0L, 0L, 0L, 0L,
                        null, typography.h, null, c2.l_2.l, null);
                // The label is an escaped symbol, two spaces, and then the name.
                String strTelegram = "\u2708  Telegram";
                // The colour goes in the third argument and the built style in the seventeenth;
                // case 3 uses the same positions and flag values.
                g9.b(strTelegram,
                        null,
                        b1.s_2.d,
                        0L,
                        null, null,
                        null, 0L,
                        null, null, 0L, 0, false,
                        0, 0, null, style,
                        composer,
                        390,
                        0, 65530);
                return;
            }
            // Identical to case 2 apart from the label string.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                j9 typography = (j9) ((j0.r_2) composer).m(k9.a);
                x1.c0_2 style = x1.c0_2.a(16777211, 0L, 0L, 0L, 0L,
                        null, typography.h, null, c2.l_2.l, null);
                String strWhatsApp = "\uD83D\uDCAC  WhatsApp";
                g9.b(strWhatsApp,
                        null,
                        b1.s_2.d,
                        0L,
                        null, null,
                        null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, style,
                        composer,
                        390,
                        0, 65530);
                return;
            }
            case 4:
                // Close uses the $this$TextButton receiver name, which it shares only with the
                // default case.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                String strClose = "Close";
                // Plain label with all styling slots left at null or 0; Continue, Retry and Later
                // make the same call.
                g9.b(strClose,
                        null,
                        0L,
                        0L,
                        null, null,
                        null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // ALL passes typography.l directly as its style, without making a copy with overrides.
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Like cases 2 and 3, this casts the composer to j0.r_2 in order to read the
                // typography.
                j9 typography = (j9) ((j0.r_2) composer).m(k9.a);
                String strAll = "ALL";
                // The style sits in the seventeenth slot, as in cases 2 and 3, but the final flag
                // word is 65534 and no colour is passed.
                g9.b(strAll,
                        null, 0L,
                        0L,
                        null, null,
                        null,
                        0L,
                        null, null,
                        0L, 0, false, 0, 0, null,
                        typography.l, composer, 6,
                        0, 65534);
                return;
            }
            // Continue, Retry (case 7) and Later (default) differ only in their label and receiver
            // name.
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                String strContinue = "Continue";
                g9.b(strContinue,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                String strRetry = "Retry";
                g9.b(strRetry, null,
                        0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0,
                        131070);
                return;
            // Handles index 8 and any other value not listed above; it has no return and simply
            // leaves the switch, with the same result.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                String strLater = "Later";
                g9.b(strLater, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Every branch performs the same casts and the same render call and returns Unit.INSTANCE, so
     * the index has no effect here. A third argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((b1_2) p1, (j0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                render((b1_2) p1, (j0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                render((b1_2) p1, (j0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                render((b1_2) p1, (j0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                render((b1_2) p1, (j0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                render((b1_2) p1, (j0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                render((b1_2) p1, (j0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                render((b1_2) p1, (j0.n_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                render((b1_2) p1, (j0.n_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}

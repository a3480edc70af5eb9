/*
 * Builds every screen of the app and a few shared pieces by calling the composer directly. appRoot
 * waits for AuthViewModel, then hosts the navigation graph and the update dialog. Each screen
 * takes its Hilt view model when none is passed, collects that view model's flows, and draws a
 * body picked by the type of the current state: loading, error or loaded. The helpers at the end
 * are shared by all the screens: text, button, field, rememberState, cancel, tabs, topBar, column
 * and row. Typed input and dialog visibility live in remembered state.
 */
package r5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged the app's screens and a few library statics into this class; the library members are
 * one-line hand-offs.
 */
public final class AppScreens {
    /**
     * Only static members; no instances are created.
     */
    private AppScreens() {
    }

    /** Constraints(maxWidth, maxHeight) with the other parts defaulted (library internals: compiles only). */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return 0L;
    }

    /** Constraints.constrainWidth(width) (library internals: compiles only). */
    public static int constrainWidth(int width, long constraints) {
        return width;
    }

    /** Constraints.constrainHeight(height) (library internals: compiles only). */
    public static int constrainHeight(int height, long constraints) {
        return height;
    }

    /** The cached Icons.Filled.History (built by the History button's content). */
    public static f1.f_2 o;

    /** Int.sp: the size packed with its unit, as TextUnit does. */
    public static long sp(int value) {
        // The unit sits above bit 32 (1 here, 2 for em) and the float bits of the size fill the
        // low 32 bits, so sp(16) gives 0x1_4180_0000. The mask matters: without it, a negative
        // size would sign-extend and overwrite the unit.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Double.em: the size packed with its unit, as TextUnit does. */
    public static long em(double value) {
        // The double is narrowed to float first, so digits beyond float precision are lost;
        // em(0.5) gives 0x2_3F00_0000.
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y). */
    public static long intOffset(int x, int y) {
        // x fills the upper word and y the lower one. y is masked so a negative y cannot
        // sign-extend over x: intOffset(1, -1) gives 0x0000_0001_FFFF_FFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A Material icon getter (Icons.Filled; which icon is not known): the Withdraw button's icon. */
    public static f1.f_2 withdrawIcon() {
        // A new vector is built on every call; nothing is cached, unlike the icon fields below.
        return new f1.e_2("Filled.L0", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /**
     * The loading indicator: a spinner of the given size centred in a box. The box fills the space it is given
     * unless {@code fill} is false. All three parameters have defaults (mask bits 1, 2, 4).
     */
    public static void loadingIndicator(v0.o_2 modifier, float size, boolean fill, j0.n_2 composer, int changed, int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(-1204734411);
        // Each defaults bit replaces one argument. With 7, as every screen here passes, the null,
        // 0 and false given are all ignored: the box fills its space and the spinner is 40.
        if ((defaults & 1) != 0) {
            modifier = v0.l_2.b;
        }
        if ((defaults & 2) != 0) {
            size = 40;
        }
        if ((defaults & 4) != 0) {
            fill = true;
        }
        // When fill is true the caller's modifier is kept and extended; otherwise it is used
        // exactly as given.
        v0.o_2 boxModifier = fill ? modifier.f(androidx.compose.foundation.layout.d_2.c) : modifier;
        impl.U(733328855);
        impl.X();
        b0.y0_2.D0(impl, v.r_2.c(v0.a_2.h, false, impl), q1.k_2.f);
        androidx.compose.ui.layout.a_2.i(boxModifier).invoke(new j0.o2_2(impl), impl, 0);
        // The spinner is sized from a fresh base modifier, so the caller's modifier only shapes
        // the surrounding box.
        h0.s5_2.a(androidx.compose.foundation.layout.d_2.j(v0.l_2.b, size), 0L, 0.0f, 0L, 0, impl, 0, 30);
        impl.t(true);
        impl.t(false);
        impl.t(false);
    }

    /**
     * The Withdraw screen's quick amounts: an outlined ₹N button for each preset amount the balance covers, and ALL,
     * which takes the whole balance. A tap hands the amount to onValueChange. The modifier has a default (mask 4).
     */
    public static void quickAmountButtons(double balance, Function1 onValueChange, v0.o_2 modifier, j0.n_2 composer, int changed,
            int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(-1590215385);
        if ((defaults & 4) != 0) {
            modifier = v0.l_2.b;
        }
        impl.U(693286680);
        impl.X();
        b0.y0_2.D0(impl, v.a1_2.a(v.m_2.a, v0.a_2.n, impl), q1.k_2.f);
        androidx.compose.ui.layout.a_2.i(modifier).invoke(new j0.o2_2(impl), impl, 0);
        // These presets are fixed. With a balance of 750, the 100 and 500 buttons are enabled and
        // 1000 is shown but disabled.
        double[] amounts = {100, 500, 1000};
        for (double amount : amounts) {
            impl.U((int) amount);
            // amount <= balance is the enabled flag, and each tap hands its own preset, not the
            // balance, to onValueChange.
            b0.y0_2.m(new app.ui.components.DoubleCallbackInvoker(onValueChange, amount, 0), v0.l_2.b,
                    amount <= balance, null, null, null, null, null, null,
                    b0.y0_2.X(impl, 1268043513, new app.ui.components.RupeeAmountLabel(amount)), impl, 0, 506);
            impl.t(false);
        }
        // ALL passes the balance as it stood when composed, and is enabled only for a positive
        // balance, so at 0 every quick button is disabled.
        b0.y0_2.a(new app.ui.components.DoubleCallbackInvoker(onValueChange, balance, 1), v0.l_2.b, balance > 0, null,
                null, null, null, null, null, b0.y0_2.X(impl, -1734455474, app.ui.components.ButtonContent.AllButton), impl,
                0, 506);
        impl.t(true);
        impl.t(false);
        impl.t(false);
    }

    /**
     * The home screen's SMS-sending card: what the sending service is doing now, the current round's counts, and
     * when a round has finished, its earnings and a Continue button (onContinue). serviceEnabled tells an idle
     * service that is switched off from one about to start.
     */
    public static void sendingProgressCard(com.alveren.app.model.SendingProgress progress, Function0 onContinue, boolean serviceEnabled,
            j0.n_2 composer, int changed, int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(-306442126);
        String title;
        // The status is looked up by ordinal in SendingStatusOrdinals' table. A status with no
        // entry there yields 0 and falls through to default.
        switch (app.ui.components.SendingStatusOrdinals.$SwitchMap$com$alveren$app$model$SendingStatus[progress.getStatus().ordinal()]) {
            case 1:
                title = "Fetching tasks\u2026";
                break;
            case 2:
                title = "Sending SMS\u2026";
                break;
            case 3:
                title = "Waiting for the next round\u2026";
                break;
            case 4:
                title = "Verifying delivery\u2026";
                break;
            case 5:
                title = "Reporting results\u2026";
                break;
            case 6:
                title = "Round complete";
                break;
            case 7:
                title = "Sending stopped by an error";
                break;
            default:
                // serviceEnabled is only read here; the mapped statuses ignore it.
                title = serviceEnabled ? "Starting\u2026" : "Service is off";
                break;
        }
        a0.e_2 shape = a0.f_2.a(16);
        h0.k8.a(androidx.compose.foundation.layout.d_2.d(v0.l_2.b, 1.0f), shape, 0xFFFFFFFFL, 0L, 0.0f, 0.0f, null,
                b0.y0_2.X(impl, -1931508839, (Function2) (content, contentChanged) -> {
                    j0.r_2 inner = (j0.r_2) content;
                    inner.U(-483455358);
                    inner.X();
                    b0.y0_2.D0(inner, v.w_2.a(v.m_2.c, v0.a_2.p, inner), q1.k_2.f);
                    h0.j9 typography = (h0.j9) inner.m(h0.k9.a);
                    h0.g9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.c0_2.a(16777211, 0L, 0L, 0L, 0L, null, typography.h, null, c2.l_2.l, null), inner, 0, 0,
                            65534);
                    String message = progress.getMessage();
                    inner.U(1466010962);
                    // The message is drawn only when present; a null message leaves no gap between
                    // the title and the counts.
                    if (message != null) {
                        h0.g9.b(message, null, ((h0.u1_2) inner.m(h0.w1_2.a)).w, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, typography.l, inner, 0, 0, 65532);
                    }
                    inner.t(false);
                    // Two spaces separate the counts: 12 sent and 3 failed reads "Sent: 12
                    // Failed: 3".
                    h0.g9.b("Sent: " + progress.getRoundSent() + "  Failed: " + progress.getRoundFailed(), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, inner, 0, 0,
                            65534);
                    inner.U(-1090360163);
                    // Earnings and Continue appear only for ROUND_COMPLETE. String.format uses the
                    // default locale, so 12.5 reads "Earned: ₹12.50", or with a decimal comma in
                    // some locales.
                    if (progress.getStatus() == com.alveren.app.model.SendingStatus.ROUND_COMPLETE) {
                        h0.g9.b(String.format("Earned: \u20b9%.2f", progress.getRoundEarnings()), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, inner, 0, 0,
                                65534);
                        b0.y0_2.a(onContinue, v0.l_2.b, true, null, null, null, null, null, null,
                                b0.y0_2.X(inner, 1957402816, app.ui.components.ButtonContent.ContinueButton), inner, 0,
                                506);
                    }
                    inner.t(false);
                    inner.t(true);
                    inner.t(false);
                    return Unit.INSTANCE;
                }), impl, 0, 120);
        impl.t(false);
    }

    /**
     * A stat card: a card with a two-colour gradient chosen by tag ("sent", "delivered", "earned"), showing title,
     * value and the optional subtitle. The subtitle and the modifier have defaults (mask 4 and 8).
     */
    public static void statCard(String title, String value, String subtitle, v0.o_2 modifier, String tag, j0.n_2 composer,
            int changed, int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(1549322458);
        if ((defaults & 4) != 0) {
            subtitle = null;
        }
        if ((defaults & 8) != 0) {
            modifier = v0.l_2.b;
        }
        long start;
        long end;
        // A switch on a null String throws NullPointerException. A null tag is therefore turned
        // into the empty string, which lands in default, as any unknown tag does.
        switch (tag == null ? "" : tag) {
            case "sent":
                start = 0xFFE3F2FDL;
                end = 0xFFBBDEFBL;
                break;
            case "delivered":
                start = 0xFFE8F5E9L;
                end = 0xFFC8E6C9L;
                break;
            case "earned":
                start = 0xFFFFF3E0L;
                end = 0xFFFFE0B2L;
                break;
            default:
                start = 0xFFF8F8F8L;
                end = 0xFFEFEFEFL;
                break;
        }
        a0.e_2 shape = a0.f_2.a(16);
        // The content is built once per call, outside the card's lambda, and captured by it with
        // the chosen pair of colours, the shape, the texts and the nullable subtitle.
        app.ui.components.ChartBarCardContent content =
                new app.ui.components.ChartBarCardContent(start, end, shape, title, value, subtitle);
        h0.k8.a(modifier, shape, 0xFFFFFFFFL, 0L, 0.0f, 0.0f, null,
                b0.y0_2.X(impl, -1013373390, (Function2) (cardComposer, cardChanged) -> {
                    j0.r_2 inner = (j0.r_2) cardComposer;
                    inner.U(-483455358);
                    inner.X();
                    b0.y0_2.D0(inner, v.w_2.a(v.m_2.c, v0.a_2.p, inner), q1.k_2.f);
                    // The card's body runs the captured content in ColumnScope, so title, value
                    // and subtitle stack vertically.
                    content.invoke(layouts.ColumnScope.INSTANCE, inner, 0);
                    inner.t(true);
                    inner.t(false);
                    return Unit.INSTANCE;
                }), impl, 0, 120);
        impl.t(false);
    }

    /** Icons.Filled.CheckCircle's cache. */
    public static f1.f_2 j;

    /** Icons.Filled.Error's cache. */
    public static f1.f_2 n;

    /** Icons.Filled.ContentCopy's cache. */
    public static f1.f_2 m;

    /** Icons.Filled.Share's cache. */
    public static f1.f_2 s;

    /** androidx.customview's getPoolingContainerListenerHolder. */
    public static c.b_2.Holder poolingContainerListenerHolder(android.view.View view) {
        return c.b_2.Holder.of(view);
    }

    /** Column { content }, as Compose inlines it: a layout node whose content is composed inside it. */
    public static void column(j0.r_2 composer, v0.o_2 modifier, Runnable content) {
        // Column and row share the same layout helper and differ only in the measure policy passed
        // to it.
        layout(composer, v.w_2.a(v.m_2.c, v0.a_2.p, composer), modifier, content);
    }

    /** Row { content }, as Compose inlines it. */
    public static void row(j0.r_2 composer, v0.o_2 modifier, Runnable content) {
        layout(composer, v.a1_2.a(v.m_2.a, v0.a_2.n, composer), modifier, content);
    }

    /**
     * content runs after the policy and modifier are set up and before the closing calls, so
     * whatever it emits becomes this node's children.
     */
    private static void layout(j0.r_2 composer, o1.k0_2 policy, v0.o_2 modifier, Runnable content) {
        composer.U(-483455358);
        composer.X();
        b0.y0_2.D0(composer, policy, q1.k_2.f);
        androidx.datastore.preferences.protobuf.a_2.s(0, androidx.compose.ui.layout.a_2.i(modifier), new j0.o2_2(composer), composer, 2058660585);
        content.run();
        composer.t(false);
        composer.t(true);
        composer.t(false);
    }

    /** One selectable payment account on the withdraw screen. */
    public static void paymentAccountOption(com.alveren.app.data.api.PaymentAccount account, boolean selected, Function0 onClick, j0.n_2 composer, int changed) {
        // "UPI".equals is case-sensitive and tolerates a null type. Any other type, null included,
        // is shown as a bank, and a null field prints as "null" through string concatenation.
        String label = "UPI".equals(account.getType())
                ? "UPI: " + account.getUpiId()
                : "Bank: " + account.getBankName() + " " + account.getAccountNumber() + " (" + account.getHolderName() + ")";
        // selected and onClick are passed straight through; this method keeps no selection of its
        // own, so the caller owns which account is chosen.
        h0.s1_2.a(selected, onClick, (c, ch) -> {
            h0.g9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.n_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 4088);
    }

    /** Icons.Filled.Notifications. */
    public static f1.f_2 notificationsIcon() {
        return new f1.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** A referral stat tile: the value over its label ("Total Referrals", "Active", "Earned"). Default: 4 modifier. */
    public static void referralStatTile(String label, String value, v0.o_2 modifier, j0.n_2 composer, int changed, int defaults) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.U(1520360531);
        // With bit 4 set, the third parameter, the caller's modifier, is replaced by the plain
        // one.
        v0.o_2 cardModifier = (defaults & 4) != 0 ? v0.l_2.b : modifier;
        a0.e_2 shape = a0.f_2.a(12);
        b0.y0_2.b(cardModifier, shape, null, null, null, b0.y0_2.X(composerImpl, 1520360532,
                new app.ui.components.WalletScreenLambda(shape, value, label, 3)), composerImpl, 0, 28);
        composerImpl.t(false);
    }

    /**
     * The wallet card: the available balance, the total earned and withdrawn, and two buttons, Withdraw
     * (onWithdraw) and History (onHistory). Default: 8 modifier.
     */
    public static void walletCard(com.alveren.app.model.Wallet wallet, Function0 onWithdraw, Function0 onHistory, v0.o_2 modifier,
            j0.n_2 composer, int changed, int defaults) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.U(-2100917402);
        // With bit 8 set, the fourth parameter, the caller's modifier, is replaced by the plain
        // one.
        v0.o_2 cardModifier = (defaults & 8) != 0 ? v0.l_2.b : modifier;
        b0.y0_2.b(cardModifier, null, null, null, null, b0.y0_2.X(composerImpl, -2100917403,
                new app.ui.components.WalletScreenLambda(wallet, onWithdraw, onHistory, 0)), composerImpl, 0, 30);
        composerImpl.t(false);
    }

    /** Icons.Filled.AccountBalance's cache (built by a transaction card's bank icon). */
    public static f1.f_2 d;

    // ---- The screens, and the root with its NavHost. ----

    /**
     * The root: waits for AuthViewModel to pick the start route, then shows the NavHost of the 12 routes; checks for
     * an app update at the start and offers it in a dialog.
     */
    public static void appRoot(n3.NavHostController navController, j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(1204316112);
        // With bit 1 set, a controller is created and remembered here; a caller that passes its
        // own controller keeps ownership of it.
        n3.NavHostController nav = (defaults & 1) != 0 ? compose.ViewModels.rememberNavController(c) : navController;
        com.alveren.app.viewmodel.AuthViewModel auth = compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.AuthViewModel.class, c);
        com.alveren.app.viewmodel.AppUpdateViewModel update = compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.AppUpdateViewModel.class, c);
        // The key list holds only Unit and never changes. The update check therefore starts once,
        // when appRoot enters composition, and recomposition does not restart it.
        compose.Effects.launched(java.util.Collections.singletonList(Unit.INSTANCE),
                new app.navigation.AppUpdateCheck(c.host.getActivity(), update, null), c);
        // Until auth reports it is initialized, only the spinner shows, with no NavHost and no
        // update dialog, so the start route is read only once it is final.
        if (!(Boolean) b0.y0_2.W(auth.getInitialized(), c).getValue()) {
            loadingIndicator(null, 0.0f, false, c, 0, 7);
        } else {
            String start = (String) b0.y0_2.W(auth.getDestination(), c).getValue();
            // AppNavGraph builds the routes from nav and auth; start is the destination
            // AuthViewModel chose, read on each composition.
            f6.h_2.j(nav, start, null, null, null, null, null, null, null, new app.navigation.AppNavGraph(nav, auth), c, 0, 0);
            updateDialog(update, c);
        }
        c.t(false);
    }

    /** The update dialog while a newer version is offered and not dismissed. */
    private static void updateDialog(com.alveren.app.viewmodel.AppUpdateViewModel update, j0.r_2 c) {
        c.U(-1652131094);
        com.alveren.app.data.api.AppVersionResponse offered =
                (com.alveren.app.data.api.AppVersionResponse) b0.y0_2.W(update.getAvailableUpdate(), c).getValue();
        // The download state is kept as a state object and passed whole to the button actions, so
        // they read its value at click time.
        j0.h1_2 stateState = (j0.h1_2) b0.y0_2.W(update.updateState, c);
        // Remembered in this group, so a dismissal survives recomposition but not a fresh appRoot,
        // such as after the activity is recreated.
        j0.h1_2 dismissed = rememberState(c, false);
        if (offered != null && !(Boolean) dismissed.getValue()) {
            Object state = stateState.getValue();
            // The label follows the download. A progress event with percent 42 reads "Downloading
            // 42%", a finished download reads "Install", and anything else, null included, reads
            // "Update".
            String action = state instanceof app.download.DownloadProgressEvent
                    ? "Downloading " + ((app.download.DownloadProgressEvent) state).getPercent() + "%"
                    : state instanceof app.download.DownloadComplete ? "Install" : "Update";
            android.app.Activity activity = c.host.getActivity();
            // A method reference, so the launcher starts intents on this same activity.
            app.launcher.LauncherCallback launcher = activity::startActivity;
            // The first callback does nothing, as in every dialog here. This dialog goes away only
            // when dismissed turns true or the offer becomes null. A null changelog falls back to
            // the fixed sentence.
            material.AlertDialog.show(() -> Unit.INSTANCE,
                    (cc, ch) -> {
                        button(action, new app.ui.actions.AppActionLambda(activity, update, offered, launcher, stateState, 1), (j0.r_2) cc);
                        return Unit.INSTANCE;
                    },
                    (cc, ch) -> {
                        // The dismiss button gets the mandatory flag, the view model, the download
                        // state and a callback that sets dismissed. Setting dismissed is what
                        // hides the dialog, through the check above.
                        b0.y0_2.t(new app.ui.components.UpdateDismissAction(offered.getMandatory(), update, () -> {
                            dismissed.setValue(true);
                            return Unit.INSTANCE;
                        }, stateState), null, true, null, null, null, null, null, null, new app.ui.components.ButtonContent(8), (j0.r_2) cc, 0, 508);
                        return Unit.INSTANCE;
                    },
                    text("Update available: " + offered.getVersionName()),
                    text(offered.getChangelog() == null ? "A newer version of the app is ready." : offered.getChangelog()), c);
        }
        c.t(false);
    }

    /** Notifications: the announcements, with Retry. */
    public static void notificationsScreen(Function0 onBack, com.alveren.app.viewmodel.NotificationViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(-1330462034);
        // With bit 2 set, meaning no view model was passed in the second parameter, the Hilt view
        // model for this destination is used.
        com.alveren.app.viewmodel.NotificationViewModel vm = (defaults & 2) != 0
                ? compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.NotificationViewModel.class, c) : viewModel;
        j0.o3_2 state = b0.y0_2.W(vm.getState(), c);
        // The body lambda receives the collected state and the view model; this screen has no
        // bottom tabs.
        material.Scaffold.scaffold(new app.ui.transactions.ScreenContentLambda(onBack, 2), null, new app.ui2.ScreenContentLambda(7, state, vm), c);
        c.t(false);
    }

    /** Login: phone and password; links to register and to forgot password. */
    public static void loginScreen(Function0 onLoggedIn, Function0 onRegister, Function0 onForgotPassword, com.alveren.app.viewmodel.AuthViewModel viewModel,
            j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(2056224393);
        com.alveren.app.viewmodel.AuthViewModel vm = (defaults & 8) != 0
                ? compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.AuthViewModel.class, c) : viewModel;
        // Typed values are remembered in composition, so they survive recomposition but start
        // empty each time the screen is entered.
        j0.h1_2 phone = rememberState(c, "");
        j0.h1_2 password = rememberState(c, "");
        Object sendState = b0.y0_2.W(vm.getSendState(), c).getValue();
        // This is called on every composition, but the effect is keyed on sendState, so it only
        // reruns when that state changes.
        onAuthSuccess(vm, sendState, onLoggedIn, c);
        column(c, v0.l_2.b, () -> {
            text("Log in", c);
            field("Phone number", phone, c);
            field("Password", password, c);
            sendStatus(sendState, "Logging in\u2026", c);
            // The states themselves are passed, not their values, so the click reads whatever is
            // typed at that moment.
            button("Log in", new app.ui.actions2.ClickAction(vm, phone, password, 6), c);
            textButton("Create an account", onRegister, c);
            textButton("Forgot password?", onForgotPassword, c);
        });
        c.t(false);
    }

    /** Forgot password: the phone, Send; the server's answer, and back to login once it is sent. */
    public static void forgotPasswordScreen(Function0 onBackToLogin, Function0 onBack, com.alveren.app.viewmodel.ForgotPasswordViewModel viewModel,
            j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(-606735371);
        com.alveren.app.viewmodel.ForgotPasswordViewModel vm = (defaults & 4) != 0
                ? compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.ForgotPasswordViewModel.class, c) : viewModel;
        j0.h1_2 phone = rememberState(c, "");
        String message = (String) b0.y0_2.W(vm.getMessage(), c).getValue();
        // Once sent turns true, Send is replaced by Back to login; the loading text and the
        // message can show at the same time.
        boolean sent = (Boolean) b0.y0_2.W(vm.getSent(), c).getValue();
        boolean loading = (Boolean) b0.y0_2.W(vm.getLoading(), c).getValue();
        material.Scaffold.scaffold(topBar("Forgot password", onBack, null), null, (padding, cc, ch) -> {
            column(c, v0.l_2.b, () -> {
                field("Phone number", phone, c);
                if (loading) {
                    text("Sending\u2026", c);
                }
                if (message != null) {
                    text(message, c);
                }
                if (sent) {
                    button("Back to login", onBackToLogin, c);
                } else {
                    // Unlike the login button, Send is also given the activity.
                    button("Send", new app.ui.actions2.ClickAction(c.host.getActivity(), vm, phone, 5), c);
                }
            });
            return Unit.INSTANCE;
        }, c);
        c.t(false);
    }

    /** Register: name and email (optional), phone, password; then home. */
    public static void registerScreen(Function0 onRegistered, Function0 onBack, com.alveren.app.viewmodel.AuthViewModel viewModel, j0.Composer composer,
            int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(-1925187066);
        com.alveren.app.viewmodel.AuthViewModel vm = (defaults & 4) != 0
                ? compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.AuthViewModel.class, c) : viewModel;
        j0.h1_2 name = rememberState(c, "");
        j0.h1_2 email = rememberState(c, "");
        j0.h1_2 phone = rememberState(c, "");
        j0.h1_2 password = rememberState(c, "");
        Object sendState = b0.y0_2.W(vm.getSendState(), c).getValue();
        onAuthSuccess(vm, sendState, onRegistered, c);
        material.Scaffold.scaffold(topBar("Create account", onBack, null), null, (padding, cc, ch) -> {
            column(c, v0.l_2.b, () -> {
                field("Full name (optional)", name, c);
                field("Email (optional)", email, c);
                field("Phone number", phone, c);
                field("Password", password, c);
                sendStatus(sendState, "Creating your account\u2026", c);
                // The optional fields are passed as states like the others; what an empty name or
                // email means is left to AppActionLambda.
                button("Register", new app.ui.actions.AppActionLambda(vm, phone, password, name, email, 2), c);
            });
            return Unit.INSTANCE;
        }, c);
        c.t(false);
    }

    /** Home: balance, today's activity, the SMS service and its progress, recent SMS, support, and the tabs. */
    public static void homeScreen(Function0 onStats, Function0 onWithdraw, Function0 onWhatsApp, Function0 onProfile, Function0 onHistory,
            Function0 onNotifications, com.alveren.app.viewmodel.HomeViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(1473390402);
        // Bit 64 marks the seventh parameter, the view model, as not passed.
        com.alveren.app.viewmodel.HomeViewModel vm = (defaults & 64) != 0
                ? compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.HomeViewModel.class, c) : viewModel;
        Object state = b0.y0_2.W(vm.getState(), c).getValue();
        com.alveren.app.model.SendingProgress progress = (com.alveren.app.model.SendingProgress) b0.y0_2.W(vm.getSendingProgress(), c).getValue();
        // Holds the progress object the user last dismissed. It starts null, so the first finished
        // round is shown.
        j0.h1_2 roundSeen = rememberState(c, null);
        material.Scaffold.scaffold(topBar("Home", null, new app.ui2.ScreenContentLambda(6, onNotifications, vm)),
                tabs(0, NOTHING, onStats, onWithdraw, onWhatsApp, onProfile), (padding, cc, ch) -> {
                    column(c, v0.l_2.b, () -> {
                        if (state instanceof app.coroutines.TodaySuccess) {
                            app.coroutines.TodaySuccess today = (app.coroutines.TodaySuccess) state;
                            text("Hello, " + today.userName, c);
                            new app.ui.components.WalletScreenLambda(today, onWithdraw, onHistory, 2).invoke(w.h_2.ITEM_SCOPE, c, 0);
                            new app.ui.ScreenLambda(today, 9).invoke(w.h_2.ITEM_SCOPE, c, 0);
                            row(c, v0.l_2.b, () -> {
                                text("SMS service", c);
                                // The switch shows today.serviceEnabled and only asks the view
                                // model to change it. It flips on screen once the state flow
                                // delivers new data.
                                h0.q8.a(today.serviceEnabled, enabled -> {
                                    vm.setServiceEnabled((Boolean) enabled);
                                    return Unit.INSTANCE;
                                }, null, null, true, null, null, c, 0, 0);
                            });
                            // A finished round stays on the card until Continue; the service is then already waiting (a round
                            // held back by a sending setting waits with its reason, and has nothing to show).
                            boolean showRound = (progress.getStatus() == com.alveren.app.model.SendingStatus.ROUND_COMPLETE
                                    || progress.getStatus() == com.alveren.app.model.SendingStatus.WAITING && progress.getMessage() == null)
                                    && roundSeen.getValue() != progress;
                            // showRound compares by reference. Continue stores this very object,
                            // so the extra card stays hidden until the view model emits a new
                            // progress object, even one with equal fields.
                            sendingProgressCard(progress, () -> {
                                roundSeen.setValue(progress);
                                return Unit.INSTANCE;
                            }, today.serviceEnabled, c, 0, 0);
                            if (showRound) {
                                // The extra card's close callback does the same as Continue on the
                                // progress card: it marks this progress as seen.
                                b0.y0_2.b(null, null, null, null, null, new app.ui2.ScreenContentLambda(4, (Function0) () -> {
                                    roundSeen.setValue(progress);
                                    return Unit.INSTANCE;
                                }, progress), c, 0, 30);
                            }
                            text("Recent SMS", c);
                            for (Object log : today.recentLogs) {
                                com.alveren.app.model.SmsLog sms = (com.alveren.app.model.SmsLog) log;
                                // Delivered and sent are green, failed red, pending, queued and assigned orange.
                                int kind = app.ui.components.StatusSwitchMap.$SwitchMap$com$alveren$app$model$SmsStatus[sms.getStatus().ordinal()];
                                // kind is the case number from the map. 3 is red, 4 and above
                                // orange, and 0, 1 and 2 green, which also covers a status missing
                                // from the map.
                                long accent = kind == 3 ? 0xFFF44336L : kind >= 4 ? 0xFFFF9800L : 0xFF4CAF50L;
                                b0.y0_2.b(null, null, null, null, null, new app.ui.components.SmsLogCard(accent, sms), c, 0, 30);
                            }
                            // Passing defaults 1 makes supportButton fetch its own
                            // SupportViewModel.
                            supportButton(null, c, 0, 1);
                        } else if (state instanceof app.coroutines.TodayError) {
                            text(((app.coroutines.TodayError) state).message, c);
                            button(() -> {
                                vm.refresh();
                                return Unit.INSTANCE;
                            }, app.ui.components.ButtonContent.RetryButton, c);
                        } else {
                            // Any state that is neither today's data nor an error, the initial one
                            // included, shows the spinner.
                            loadingIndicator(null, 0.0f, false, c, 0, 7);
                        }
                    });
                    return Unit.INSTANCE;
                }, c);
        c.t(false);
    }

    /** Contact Support: a button that opens the sheet with the Telegram and WhatsApp links. */
    public static void supportButton(com.alveren.app.viewmodel.SupportViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(-1402313306);
        com.alveren.app.viewmodel.SupportViewModel vm = (defaults & 1) != 0
                ? compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.SupportViewModel.class, c) : viewModel;
        j0.o3_2 links = b0.y0_2.W(vm.getState(), c);
        // Sheet visibility is local to this call site; the links keep being collected while the
        // sheet is closed.
        j0.h1_2 showSheet = rememberState(c, false);
        button("Contact Support", () -> {
            showSheet.setValue(true);
            return Unit.INSTANCE;
        }, c);
        if ((Boolean) showSheet.getValue()) {
            // The sheet's content also receives showSheet, so both the dismiss callback and the
            // content hold the state that closes it.
            material.AlertDialog.sheet(() -> {
                showSheet.setValue(false);
                return Unit.INSTANCE;
            }, new app.ui.components.WalletScreenLambda(c.host.getActivity(), links, showSheet, 1), c);
        }
        c.t(false);
    }

    /** Statistics: the overview and the chosen period, with refresh and retry. */
    public static void statsScreen(Function0 onBack, Function0 onHome, Function0 onWithdraw, Function0 onWhatsApp, Function0 onProfile,
            com.alveren.app.viewmodel.StatsViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(-1100318420);
        // Bit 32 marks the sixth parameter, the view model, as not passed.
        com.alveren.app.viewmodel.StatsViewModel vm = (defaults & 32) != 0
                ? compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.StatsViewModel.class, c) : viewModel;
        j0.o3_2 state = b0.y0_2.W(vm.getState(), c);
        // State and period are passed on as state objects, not values, so the body and the actions
        // read them when they run.
        j0.o3_2 period = b0.y0_2.W(vm.getSelectedPeriod(), c);
        // This topBar overload takes slot lambdas: the title label, a back action and
        // StatsScreenContent, which receives the view model and the period state. Stats is tab 1
        // and gets NOTHING.
        material.Scaffold.scaffold(topBar(app.ui.screens.ScreenComposables.statisticsLabel, new app.ui.transactions.ScreenContentLambda(onBack, 9),
                new app.ui.screens.StatsScreenContent(vm, (runtime.ReadableState) period)),
                tabs(1, onHome, NOTHING, onWithdraw, onWhatsApp, onProfile),
                new app.ui.components.WalletScreenLambda(state, period, vm, 4), c);
        c.t(false);
    }

    /** Withdraw: balance, method, accounts (add UPI or bank), amount, request, and the result. */
    public static void withdrawScreen(Function0 onBack, Function0 onHome, Function0 onStats, Function0 onWhatsApp, Function0 onProfile, Function0 onHistory,
            com.alveren.app.viewmodel.WithdrawViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(-1466137917);
        com.alveren.app.viewmodel.WithdrawViewModel vm = (defaults & 64) != 0
                ? compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.WithdrawViewModel.class, c) : viewModel;
        j0.o3_2 uiState = b0.y0_2.W(vm.uiState, c);
        j0.o3_2 method = b0.y0_2.W(vm.method, c);
        j0.h1_2 amountText = rememberState(c, "");
        j0.t_2.c(uiState.getValue(), new app.withdraw.ui.ResultMessageReset(uiState, amountText, null), c);
        j0.h1_2 showUpi = rememberState(c, false);
        j0.h1_2 showBank = rememberState(c, false);
        material.Scaffold.scaffold(new app.ui.transactions.ScreenContentLambda(onBack, 13), tabs(2, onHome, onStats, NOTHING, onWhatsApp, onProfile),
                (padding, cc, ch) -> {
                    // Until a wallet has loaded, the body shows only the error with a Retry that
                    // calls loadWallet, or the spinner. Once it has loaded, current is cast to
                    // WithdrawState for the builder.
                    app.coroutines.WalletReady wallet = vm.loadedWallet;
                    Object current = uiState.getValue();
                    if (wallet == null) {
                        if (current instanceof app.coroutines.WithdrawError) {
                            text(((app.coroutines.WithdrawError) current).message, c);
                            button(() -> {
                                vm.loadWallet();
                                return Unit.INSTANCE;
                            }, app.ui.components.ButtonContent.RetryButton, c);
                        } else {
                            loadingIndicator(null, 0.0f, false, c, 0, 7);
                        }
                    } else {
                        j6.a0_2.e(null, null, null, false, null, null, null, true, new app.withdraw.ui.WithdrawScreenBuilder(wallet,
                                (app.coroutines.WithdrawState) current, onHistory, method, vm, showUpi, showBank, amountText, uiState), c, 0, 0);
                    }
                    // The add dialogs are composed after the body whether or not a wallet has
                    // loaded.
                    if ((Boolean) showUpi.getValue()) {
                        upiDialog(vm, showUpi, c);
                    }
                    if ((Boolean) showBank.getValue()) {
                        bankDialog(vm, showBank, c);
                    }
                    return Unit.INSTANCE;
                }, c);
        c.t(false);
    }

    /** Add a UPI ID: the ID and the account holder's name. */
    private static void upiDialog(com.alveren.app.viewmodel.WithdrawViewModel vm, j0.h1_2 show, j0.r_2 c) {
        c.U(1021587110);
        // Remembered inside this dialog's call, and upiDialog only runs while showUpi is true, so
        // both fields start empty each time the dialog opens.
        j0.h1_2 upiId = rememberState(c, "");
        j0.h1_2 holder = rememberState(c, "");
        material.AlertDialog.show(() -> Unit.INSTANCE, (cc, ch) -> {
            // The callback receives the two typed values, adds the account and then closes the
            // dialog.
            button(new app.ui.actions2.ClickAction((Function2) (id, name) -> {
                vm.addUpiAccount((String) id, (String) name);
                show.setValue(false);
                return Unit.INSTANCE;
            }, upiId, holder, 9), app.withdraw.ui.WithdrawalComposables.addButton, c);
            return Unit.INSTANCE;
        }, cancel(show, app.withdraw.ui.WithdrawalComposables.cancelButton), text("Add UPI ID"), (cc, ch) -> {
            field("UPI ID", upiId, c);
            field("Account holder name", holder, c);
            return Unit.INSTANCE;
        }, c);
        c.t(false);
    }

    /** Add a bank account: account number, IFSC, bank and holder. */
    private static void bankDialog(com.alveren.app.viewmodel.WithdrawViewModel vm, j0.h1_2 show, j0.r_2 c) {
        c.U(-739614420);
        // These four fields are remembered per opening, like the UPI dialog's, so each opening
        // starts blank.
        j0.h1_2 number = rememberState(c, "");
        j0.h1_2 ifsc = rememberState(c, "");
        j0.h1_2 bank = rememberState(c, "");
        j0.h1_2 holder = rememberState(c, "");
        // True only when all four fields hold at least one character: with IFSC empty and the rest
        // filled, it is false. Spaces count as content.
        boolean filled = !((String) number.getValue()).isEmpty() && !((String) ifsc.getValue()).isEmpty()
                && !((String) bank.getValue()).isEmpty() && !((String) holder.getValue()).isEmpty();
        // The submit content gets filled, a ScreenContent holding the view model and show, and the
        // four states, so it reads the typed values when pressed.
        material.AlertDialog.show(() -> Unit.INSTANCE, new app.withdraw.ui.SubmitButtonContent(filled, new app.ui.nav.ScreenContent(2, vm, show), number, ifsc, bank, holder),
                cancel(show, app.withdraw.ui.WithdrawalComposables.cancelDialogButton), text("Add bank account"), (cc, ch) -> {
            field("Account number", number, c);
            field("IFSC", ifsc, c);
            field("Bank name", bank, c);
            field("Account holder name", holder, c);
            return Unit.INSTANCE;
        }, c);
        c.t(false);
    }

    /** Profile: the user, the sending settings, the referral link and log out. */
    public static void profileScreen(Function0 onBack, Function0 onReferral, Function0 onLoggedOut, Function0 onHome, Function0 onStats, Function0 onWithdraw,
            Function0 onWhatsApp, com.alveren.app.viewmodel.ProfileViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(-1908390719);
        // Bit 128 marks the eighth parameter, the view model, as not passed.
        com.alveren.app.viewmodel.ProfileViewModel vm = (defaults & 128) != 0
                ? compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.ProfileViewModel.class, c) : viewModel;
        Object state = b0.y0_2.W(vm.getState(), c).getValue();
        j0.h1_2 confirmLogout = rememberState(c, false);
        material.Scaffold.scaffold(new app.ui.transactions.ScreenContentLambda(onBack, 4), tabs(4, onHome, onStats, onWithdraw, onWhatsApp, NOTHING),
                (padding, cc, ch) -> {
                    // Only SettingsSuccess draws the cards. SettingsError shows its message, and
                    // any other state shows the spinner.
                    if (state instanceof app.coroutines.SettingsSuccess) {
                        app.coroutines.SettingsState settings = (app.coroutines.SettingsState) state;
                        column(c, v0.l_2.b, () -> {
                            new app.profile.compose.ProfileScreenContent(settings, 1).invoke(w.h_2.ITEM_SCOPE, c, 0);
                            new app.profile.compose.SimSettingsContent(settings, vm, 1).invoke(w.h_2.ITEM_SCOPE, c, 0);
                            button("Invite friends", onReferral, c);
                            // The account card's Logout only raises confirmLogout; the logout
                            // itself waits for the dialog.
                            new app.profile.compose.ItemCard(settings, () -> {
                                confirmLogout.setValue(true);
                                return Unit.INSTANCE;
                            }, 1).invoke(w.h_2.ITEM_SCOPE, c, 0);
                        });
                    } else if (state instanceof app.coroutines.SettingsError) {
                        text(((app.coroutines.SettingsError) state).message, c);
                    } else {
                        loadingIndicator(null, 0.0f, false, c, 0, 7);
                    }
                    if ((Boolean) confirmLogout.getValue()) {
                        material.AlertDialog.show(() -> Unit.INSTANCE, (c2, ch2) -> {
                            // The confirm button gets the view model, onLoggedOut and the dialog
                            // state; Cancel only clears confirmLogout.
                            button("Log out", new app.ui.actions2.ClickAction(vm, onLoggedOut, confirmLogout, 8), c);
                            return Unit.INSTANCE;
                        }, cancel(confirmLogout), text("Log out?"), text("You will need to log in again."), c);
                    }
                    return Unit.INSTANCE;
                }, c);
        c.t(false);
    }

    /** Referral: the code to copy or share, totals, referred users, and applying a friend's code. */
    public static void referralScreen(Function0 onBack, com.alveren.app.viewmodel.ReferralViewModel viewModel, j0.Composer composer, int changed, int defaults) {
        j0.r_2 c = (j0.r_2) composer;
        c.U(711240123);
        com.alveren.app.viewmodel.ReferralViewModel vm = (defaults & 2) != 0
                ? compose.ViewModels.hiltViewModel(com.alveren.app.viewmodel.ReferralViewModel.class, c) : viewModel;
        Object state = b0.y0_2.W(vm.getState(), c).getValue();
        String applyMessage = (String) b0.y0_2.W(vm.getApplyMessage(), c).getValue();
        // Remembered at screen level, outside the dialog, so a typed code is still there when the
        // dialog opens again.
        j0.h1_2 code = rememberState(c, "");
        j0.h1_2 showApply = rememberState(c, false);
        material.Scaffold.scaffold(new app.ui.transactions.ScreenContentLambda(onBack, 8), null, (padding, cc, ch) -> {
            column(c, v0.l_2.b, () -> {
                if (state instanceof app.coroutines.ReferralSuccess) {
                    app.coroutines.ReferralSuccess success = (app.coroutines.ReferralSuccess) state;
                    new app.referral.ui.ReferralCardContent(success, new app.ui.overlay.o1_2(c.host.getActivity()), vm, 1)
                            .invoke(w.h_2.ITEM_SCOPE, c, 0);
                    new app.ui.ScreenLambda(success, 13).invoke(w.h_2.ITEM_SCOPE, c, 0);
                    app.referral.ui.ReferralActionButtons.referralsTitle.invoke(w.h_2.ITEM_SCOPE, c, 0);
                    // One card per referred user, in the order getReferrals returns them; an empty
                    // list draws none.
                    for (Object entry : success.stats.getReferrals()) {
                        b0.y0_2.b(null, null, null, null, null, new app.ui.ScreenLambda(entry, 12), c, 0, 30);
                    }
                } else if (state instanceof app.coroutines.ReferralError) {
                    text(((app.coroutines.ReferralError) state).message, c);
                    // Retry calls load(), which first resets the state to idle, so the spinner
                    // shows while the request runs.
                    button(() -> {
                        vm.load();
                        return Unit.INSTANCE;
                    }, app.referral.ui.ReferralComposables.retryButtonLambda, c);
                } else {
                    loadingIndicator(null, 0.0f, false, c, 0, 7);
                }
                // Drawn in every state, so a code can be applied even while the stats are loading
                // or have failed.
                new app.ui.transactions.ScreenContentLambda(() -> {
                    showApply.setValue(true);
                    return Unit.INSTANCE;
                }, 6).invoke(c, 0);
                // The view model only sets applyMessage in applyCode, so the last answer stays
                // under the entry.
                if (applyMessage != null) {
                    text(applyMessage, c);
                }
                if ((Boolean) showApply.getValue()) {
                    material.AlertDialog.show(() -> Unit.INSTANCE, (c2, ch2) -> {
                        // The submit gets a callback and the code state. The callback applies the
                        // value and closes the dialog, but leaves the typed code as it is.
                        button(new app.referral.ui.ReferralCodeSubmit(value -> {
                            vm.applyCode((String) value);
                            showApply.setValue(false);
                            return Unit.INSTANCE;
                        }, code, 0), app.referral.ui.ReferralComposables.applyButtonLambda, c);
                        return Unit.INSTANCE;
                    }, cancel(showApply, app.referral.ui.ReferralComposables.cancelButtonLambda), null, (c2, ch2) -> {
                        material.TextField.outlined((String) code.getValue(), value -> {
                            code.setValue(value);
                            return Unit.INSTANCE;
                        }, null, true, false, null, null, app.referral.ui.ReferralComposables.placeholderLambda, null, null, null, null,
                                null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, c);
                }
            });
            return Unit.INSTANCE;
        }, c);
        c.t(false);
    }

    /**
     * Given as the action for the current screen's own tab, so tapping that tab does nothing.
     */
    private static final Function0 NOTHING = () -> Unit.INSTANCE;

    /** After a login or registration succeeds: forget it (the view model outlives the screen) and go on. */
    private static void onAuthSuccess(com.alveren.app.viewmodel.AuthViewModel vm, Object sendState, Function0 next, j0.r_2 c) {
        // The reset comes before next. With sendState null, the effect restarts on the new key and
        // does nothing, so a screen shown again over the same view model does not navigate at
        // once.
        compose.Effects.launched(java.util.Collections.singletonList(sendState), (scope, continuation) -> {
            if (sendState == app.coroutines.AuthSuccess.INSTANCE) {
                vm.getSendState().setValue(null);
                next.invoke();
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** A login or registration in progress, or its error. */
    private static void sendStatus(Object sendState, String progress, j0.r_2 c) {
        // Compared by reference to the singleton. Success, null and any other state draw nothing.
        if (sendState == app.coroutines.SendingState.INSTANCE) {
            text(progress, c);
        } else if (sendState instanceof app.coroutines.SendError) {
            text(((app.coroutines.SendError) sendState).message, c);
        }
    }

    /** The bottom navigation: Home, Stats, Withdraw, WhatsApp, Profile; selected is this screen's tab. */
    public static Function2 tabs(int selected, Function0 home, Function0 stats, Function0 withdraw, Function0 whatsApp, Function0 profile) {
        // Returns a lambda, so the bar is drawn wherever the caller invokes it. selected 2
        // highlights Withdraw, and a value outside 0 to 4 highlights no tab.
        return (composer, changed) -> {
            material.NavigationBar.bar((c, ch) -> {
                j0.r_2 impl = (j0.r_2) c;
                material.NavigationBar.item(selected == 0, home, app.ui.screens.NavItemContent.homeIcon, app.ui.screens.NavItemContent.homeLabel, impl);
                material.NavigationBar.item(selected == 1, stats, app.ui.screens.NavItemContent.statsIcon, app.ui.screens.NavItemContent.statsLabel, impl);
                material.NavigationBar.item(selected == 2, withdraw, app.ui.screens.NavItemContent.withdrawIcon, app.ui.screens.NavItemContent.withdrawLabel, impl);
                material.NavigationBar.item(selected == 3, whatsApp, app.ui.screens.NavItemContent.whatsAppIcon, app.ui.screens.NavItemContent.whatsAppLabel, impl);
                material.NavigationBar.item(selected == 4, profile, app.ui.screens.NavItemContent.profileIcon, app.ui.screens.NavItemContent.profileLabel, impl);
                return Unit.INSTANCE;
            }, (j0.n_2) composer);
            return Unit.INSTANCE;
        };
    }

    /** A top bar: back (when there is somewhere to go back to), the title and the screen's actions. */
    public static Function2 topBar(String title, Function0 onBack, Function3 actions) {
        return (composer, changed) -> {
            j0.r_2 c = (j0.r_2) composer;
            row(c, v0.l_2.b, () -> {
                // Home passes null for onBack and gets no back arrow; register and forgot password
                // pass one.
                if (onBack != null) {
                    b0.y0_2.j(onBack, null, true, null, null, app.ui.screens.NavItemContent.backIcon, c, 0, 0);
                }
                text(title, c);
                if (actions != null) {
                    // actions runs inside the same row, after the title.
                    actions.invoke(v.c1_2.a, c, 0);
                }
            });
            return Unit.INSTANCE;
        };
    }

    /** A top bar of the title, the navigation icon and the actions slots. */
    public static Function2 topBar(Function2 title, Function2 navigationIcon, Function3 actions) {
        return (composer, changed) -> {
            h0.u0_2.b(title, null, navigationIcon, actions, null, null, (j0.n_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function2 cancel(j0.h1_2 show) {
        // The label defaults to "Cancel"; dialogs with their own label use the other overload.
        return cancel(show, (Function3) (scope, c, changed) -> {
            text("Cancel", (j0.r_2) c);
            return Unit.INSTANCE;
        });
    }

    /** The dialog's dismiss TextButton showing label: it closes the dialog. */
    private static Function2 cancel(j0.h1_2 show, Function3 label) {
        // It only hides the dialog by setting show to false; typed values stay in their states.
        return (c, changed) -> {
            textButton(() -> {
                show.setValue(false);
                return Unit.INSTANCE;
            }, label, (j0.r_2) c);
            return Unit.INSTANCE;
        };
    }

    /** remember { mutableStateOf(initial) }. */
    public static j0.h1_2 rememberState(j0.r_2 c, Object initial) {
        Object remembered = c.K();
        // initial is only used when nothing is stored yet. Later compositions get the same state
        // object back and ignore initial, so rememberState(c, "") keeps what was typed.
        if (remembered == j0.m_2.h) {
            remembered = b0.y0_2.t0(initial, null);
            c.g0(remembered);
        }
        return (j0.h1_2) remembered;
    }

    public static void text(String text, j0.r_2 c) {
        h0.g9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static Function2 text(String text) {
        // Wrapped as a slot lambda for dialog titles and texts, which take a function rather than
        // a drawn string.
        return new app.profile.compose.ProfileLabelContent(text, 0);
    }

    public static void button(String label, Function0<?> onClick, j0.r_2 c) {
        button(onClick, (Function3) (scope, cc, ch) -> {
            text(label, (j0.r_2) cc);
            return Unit.INSTANCE;
        }, c);
    }

    /** A Button showing content. */
    private static void button(Function0<?> onClick, Function3 content, j0.r_2 c) {
        // Always enabled; callers decide what a click may do.
        b0.y0_2.a(onClick, null, true, null, null, null, null, null, null, content, c, 0, 508);
    }

    private static void textButton(String label, Function0 onClick, j0.r_2 c) {
        textButton(onClick, (Function3) (scope, cc, ch) -> {
            text(label, (j0.r_2) cc);
            return Unit.INSTANCE;
        }, c);
    }

    /** A TextButton showing content. */
    private static void textButton(Function0<?> onClick, Function3 content, j0.r_2 c) {
        // Always enabled, like the filled button.
        b0.y0_2.t(onClick, null, true, null, null, null, null, null, null, content, c, 0, 508);
    }

    /** An outlined text field labelled [label] over a String state. */
    public static void field(String label, j0.h1_2 state, j0.r_2 c) {
        // Every keystroke writes the new string into state, and the field shows state's current
        // value, so typing recomposes the caller that owns the state.
        material.TextField.outlined((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, text(label), null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, c, 0, 0, 0, 0);
    }
}

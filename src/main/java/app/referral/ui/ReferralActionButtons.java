/*
 * Supplies the contents for the referral screen's buttons and its list title as seven shared
 * singletons, told apart by variant. invoke unboxes its three arguments and hands them to render,
 * except for variant 3, which builds the "Your Referrals" title inside invoke because its scope is
 * a lazy-list item rather than a button scope. Every branch null-checks its scope first and may
 * then return early through the composer before emitting anything. Variants 0 and 1 also build a
 * vector icon on first use and keep it in a static field of AppScreens, so every later composition
 * shares that icon.
 */
package app.referral.ui;

import b1.n0_2;
import b1.s_2;

import f1.h0_2;

import h0.g9;
import h0.j9;
import h0.k9;
import h0.t2_2;

import j0.n_2;
import j0.p3_2;
import j0.r_2;

import java.util.ArrayList;

import r5.AppScreens;

import v.b1_2;

import v0.l_2;

import x1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferralActionButtons extends Lambda implements Function3 {
    public static final ReferralActionButtons copyButton = new ReferralActionButtons(0);
    public static final ReferralActionButtons shareButton = new ReferralActionButtons(1);
    public static final ReferralActionButtons applyButton = new ReferralActionButtons(2);
    public static final ReferralActionButtons referralsTitle = new ReferralActionButtons(3);
    public static final ReferralActionButtons retryButton = new ReferralActionButtons(4);
    public static final ReferralActionButtons doneButton = new ReferralActionButtons(5);
    public static final ReferralActionButtons cancelButton = new ReferralActionButtons(6);
    /**
     * Picks the branch in both render and invoke. The singletons above use values 0 to 6, and any
     * other value falls to the default branches, which end in the Cancel label.
     */
    public final int variant;

    /**
     * Passes 3 to Lambda because invoke takes three arguments: the scope, the composer and the
     * changed flags.
     */
    public ReferralActionButtons(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * invoke never calls this with variant 3. If it did, the default branch here would null-check
     * the scope as a TextButton scope and emit Cancel.
     */
    public final void render(b1_2 scope, n_2 composer, int changed) {
        l_2 modifierCompanion = l_2.b;
        switch (variant) {
            case 0: {
                // Throws a NullPointerException on a null scope before the skip test, so even a
                // call that would be skipped needs a real scope.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    // Only bits 0x01, 0x10 and 0x40 survive the mask. For example, changed 0x10
                    // masks to 0x10 and reaches the composer, while 0x11 or 0x50 mask to other
                    // values and always draw.
                    r_2 impl = (r_2) composer;
                    // When impl.B() returns true, the branch calls impl.P() and returns without
                    // touching the icon cache or emitting the label.
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Build the icon once and cache it
                f1.f_2 icon = AppScreens.m;
                // AppScreens.m stays null until the first run of this branch. Later runs reuse the stored
                // icon, so edits to the path below only matter while the field is still null.
                if (icon == null) {
                    // The builder and path are created only inside this null check, so their cost
                    // is paid once while AppScreens.m holds the result.
                    f1.e_2 builder = new f1.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blend = h0_2.a;
                    n0_2 solid = new n0_2(s_2.b);
                    k4.a_2 path = new k4.a_2(9);
                    path.A(16.0f, 1.0f);
                    path.y(4.0f, 1.0f);
                    path.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.G(14.0f);
                    path.x(2.0f);
                    path.y(4.0f, 3.0f);
                    path.x(12.0f);
                    path.y(16.0f, 1.0f);
                    path.l();
                    path.A(19.0f, 5.0f);
                    path.y(8.0f, 5.0f);
                    path.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.G(14.0f);
                    path.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.x(11.0f);
                    path.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.y(21.0f, 7.0f);
                    path.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.l();
                    path.A(19.0f, 21.0f);
                    path.y(8.0f, 21.0f);
                    path.y(8.0f, 7.0f);
                    path.x(11.0f);
                    path.G(14.0f);
                    path.l();
                    // The points added to path are collected in path.h. That list and solid are
                    // handed to the builder before builder.b() produces the icon.
                    f1.e_2.a(builder, (ArrayList) path.h, solid);
                    icon = builder.b();
                    // The icon is stored before it is drawn, so any later run finds the field set
                    // and bypasses the whole path block.
                    AppScreens.m = icon;
                }
                // The cached icon is passed first, then a value built from modifierCompanion and
                // 4, then the "Copy" string, so they are emitted in that order.
                t2_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4), composer);
                g9.b("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                // Same caching as the copy icon but in its own field, AppScreens.s, so the two icons
                // never overwrite each other.
                f1.f_2 shareIcon = AppScreens.s;
                if (shareIcon == null) {
                    // Uses the same numeric builder arguments as the copy icon and differs only in
                    // its name and its path.
                    f1.e_2 builder = new f1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blend = h0_2.a;
                    n0_2 solid = new n0_2(s_2.b);
                    k4.a_2 path = new k4.a_2(9);
                    path.A(18.0f, 16.08f);
                    path.r(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.y(8.91f, 12.7f);
                    path.r(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.D(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.z(7.05f, -4.11f);
                    path.r(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.r(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.D(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.D(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.r(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.y(8.04f, 9.81f);
                    path.q(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.r(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.D(1.34f, 3.0f, 3.0f, 3.0f);
                    path.r(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.z(7.12f, 4.16f);
                    path.r(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.r(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.r(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.D(-1.31f, -2.92f, -2.92f, -2.92f);
                    path.l();
                    f1.e_2.a(builder, (ArrayList) path.h, solid);
                    shareIcon = builder.b();
                    AppScreens.s = shareIcon;
                }
                t2_2.b(shareIcon, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4), composer);
                g9.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Cases 2, 4, 5 and the default emit only a text label, with no icon and no cached
            // state. Cases 2 and 5 pass the same "Apply" string.
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                g9.b("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                g9.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                g9.b("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Serves variant 6 and any value without its own case. The null check here names a
            // TextButton scope rather than a Button scope.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                g9.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Each argument is cast without a check, so a scope of the wrong type or a changed value that
     * is not a Number throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((b1_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((b1_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((b1_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // The title has its own branch here because its scope is a lazy-list item scope, a
            // different type from render's scope parameter.
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }
                p3_2 styleLocal = k9.a;
                // The base style is read from the composer on every run rather than cached.
                // AppScreens.sp(14), AppScreens.em(0.05) and weight l are then passed to c0_2.a
                // together with that base.
                c0_2 textStyle = ((j9) ((r_2) composer).m(styleLocal)).i;
                long fontSize = AppScreens.sp(14);
                c2.l_2 weight = c2.l_2.l;
                c0_2 titleStyle = c0_2.a(16777081, 0L, fontSize, AppScreens.em(0.05d), 0L, null, textStyle, null, weight, null);
                // Unlike the button labels, this call passes a fixed color and titleStyle where
                // the labels pass 0L and null.
                g9.b("Your Referrals", null, androidx.compose.ui.graphics.a_2.c(3439329279L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                return unit;
            }
            case 4:
                render((b1_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((b1_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((b1_2) scopeArg, (n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

/*
 * Draws one onboarding page in a column: the page's title and text, a page counter and one button.
 * A pager object sized to OnboardingPages.pages supplies the index that picks the page. The
 * button's ClickAction gets that pager, a scope from rememberScope and onFinish, and its label,
 * ScreenLambda, reads the same pager.
 */
package a5;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import app.onboarding.OnboardingPages;
import app.ui.ScreenLambda;
import app.ui.actions2.ClickAction;

/** The onboarding screen: one page of OnboardingPages at a time, and Next / Get Started. */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void onboardingScreen(Function0 onFinish, v0.o_2 modifier, j0.n_2 composer, int changed, int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(-1031285613);
        Object remembered = impl.K();
        // The pager is created only when K() returns j0.m_2.h, and it is sized to the page count,
        // which is 3 with the current list.
        if (remembered == j0.m_2.h) {
            remembered = new p4.z_2(OnboardingPages.pages.size());
            impl.g0(remembered);
        }
        p4.z_2 pagerState = (p4.z_2) remembered;
        CoroutineScope scope = compose.Effects.rememberScope(impl);
        // i() must stay below the page count, or get throws IndexOutOfBoundsException.
        OnboardingPages.Page page = OnboardingPages.pages.get(pagerState.i());
        r5.AppScreens.column(impl, v0.l_2.b, () -> {
            text(page.title, impl);
            text(page.description, impl);
            // The counter is one-based: index 0 of 3 pages shows "1 / 3".
            text((pagerState.i() + 1) + " / " + OnboardingPages.pages.size(), impl);
            b0.y0_2.a(new ClickAction(pagerState, scope, onFinish, 7), null, true, null, null, null, null, null, null,
                    b0.y0_2.X(impl, -1165446013, new ScreenLambda(pagerState, 11)), impl, 0, 508);
        });
        impl.t(false);
    }

    private static void text(String text, j0.r_2 composer) {
        h0.g9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

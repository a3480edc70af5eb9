/*
 * Lists the onboarding pages as fixed title-and-text pairs; OnboardingScreen sizes its pager and
 * its counter from this list.
 */
package app.onboarding;

import java.util.Arrays;
import java.util.List;

/** The onboarding pager's pages, in order. */
public final class OnboardingPages {

    /** One page: a title and its text. */
    public static final class Page {
        public final String title;
        public final String description;

        public Page(String title, String description) {
            this.title = title;
            this.description = description;
        }
    }

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws and the pages change only
     * here. The list order is the order in which the pages are shown.
     */
    public static final List<Page> pages = Arrays.asList(
            new Page("Earn with your phone", "Let the app send SMS for businesses and get paid for every delivered message."),
            new Page("Track your earnings", "See today's activity, your wallet and detailed statistics at any time."),
            new Page("Withdraw any time", "Move your balance to UPI or your bank account in a few taps."));

    private OnboardingPages() {
    }
}

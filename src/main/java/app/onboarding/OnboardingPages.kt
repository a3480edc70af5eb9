package app.onboarding

/** One onboarding page: a title over a description. */
data class OnboardingPage(val title: String, val description: String)

/** The onboarding pages, in order; the last one's button reads "Get Started". */
object OnboardingPages {
    @JvmField
    val pages: List<OnboardingPage> = listOf(
        OnboardingPage(
            "Earn with your phone",
            "Your phone sends text messages for businesses, and you earn for every message delivered.",
        ),
        OnboardingPage(
            "Keep track",
            "See today's sent and delivered messages, your earnings and your wallet balance at a glance.",
        ),
        OnboardingPage(
            "Withdraw any time",
            "Move your earnings to your UPI ID or bank account whenever you like.",
        ),
    )
}

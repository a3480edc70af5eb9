/*
 * Wraps the shared NavItemContent and StatsSectionContent singletons in ComposableLambda holders.
 * Each holder is created once when the class loads, with its own fixed integer key and the false
 * flag. Screens can then pass ready-made composable content without building new wrappers.
 */
package app.ui.screens;

import composition.ComposableLambda;

/**
 * Composable lambdas shared by the screens, each keyed for the composer.
 */
public abstract class ScreenComposables {

    /**
     * The fifteen keys in this class are all distinct; each holder pairs one key with one content
     * instance.
     */
    public static final ComposableLambda statisticsLabel = new ComposableLambda(1952576060, NavItemContent.statisticsLabel, false);

    /**
     * The back arrow: app.ui.transactions.ScreenContentLambda case 9 shows it in an icon button.
     */
    public static final ComposableLambda backIcon = new ComposableLambda(665081149, NavItemContent.backIcon, false);

    /**
     * StatsScreenContent variant 0 uses this holder as the content of the top bar's refresh
     * button.
     */
    public static final ComposableLambda refreshIcon = new ComposableLambda(-1044322226, NavItemContent.refreshIcon, false);

    public static final ComposableLambda homeIcon = new ComposableLambda(1137074957, NavItemContent.homeIcon, false);

    public static final ComposableLambda homeLabel = new ComposableLambda(-1919173718, NavItemContent.homeLabel, false);

    public static final ComposableLambda statsIcon = new ComposableLambda(1342935364, NavItemContent.statsIcon, false);

    public static final ComposableLambda statsLabel = new ComposableLambda(2045589153, NavItemContent.statsLabel, false);

    public static final ComposableLambda withdrawIcon = new ComposableLambda(1189162309, NavItemContent.withdrawIcon, false);

    public static final ComposableLambda withdrawLabel = new ComposableLambda(1891816098, NavItemContent.withdrawLabel, false);

    public static final ComposableLambda whatsAppIcon = new ComposableLambda(1035389254, NavItemContent.whatsAppIcon, false);

    public static final ComposableLambda whatsAppLabel = new ComposableLambda(1738043043, NavItemContent.whatsAppLabel, false);

    public static final ComposableLambda profileIcon = new ComposableLambda(881616199, NavItemContent.profileIcon, false);

    public static final ComposableLambda profileLabel = new ComposableLambda(1584269988, NavItemContent.profileLabel, false);

    /**
     * The two stats holders wrap three-argument content, unlike the two-argument navigation
     * content above them.
     */
    public static final ComposableLambda breakdown = new ComposableLambda(776570269, StatsSectionContent.breakdown, false);

    public static final ComposableLambda retry = new ComposableLambda(-837864801, StatsSectionContent.retry, false);
}

/*
 * Builds the loaded stats screen as a lazy list. The all-time totals come first, then the period
 * chips. Once the selected period's figures have arrived, that period's totals follow, along with
 * one row per breakdown bar. It reads a DashboardSuccess from the captured state, while the chips
 * content receives the selectedPeriod state and the view model so the period can be changed. The
 * item lambdas lay out card rows with cardRow and print money with rupees.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutines.DashboardState;
import app.coroutines.DashboardSuccess;
import app.coroutines.StatsPeriod;
import app.ui.actions2.a0_2;
import app.ui.components.ChartBar;
import app.ui.screens.ScreenComposables;
import app.ui.screens.StatsScreenContent;

import com.alveren.app.model.DailyStats;
import com.alveren.app.model.MonthlyStats;
import com.alveren.app.model.OverviewStats;
import com.alveren.app.model.WeeklyStats;
import com.alveren.app.viewmodel.StatsViewModel;

import java.util.List;
import java.util.Locale;

/**
 * The LazyColumn content of the stats screen once the stats are loaded (kind 23): all-time totals, the period
 * chips, the selected period's totals, and its breakdown, one "label: amount" row per bar.
 */
public final class StatsItemClickHandler extends Lambda implements Function1 {
    /**
     * This must be a DashboardSuccess when invoke runs; the cast there throws ClassCastException
     * otherwise.
     */
    public final DashboardState state;
    public final runtime.ReadableState selectedPeriod;
    public final StatsViewModel viewModel;
    public final int kind;

    public StatsItemClickHandler(DashboardState state, runtime.ReadableState selectedPeriod, StatsViewModel viewModel, int kind) {
        super(1);
        this.state = state;
        this.selectedPeriod = selectedPeriod;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        a0_2 list = (a0_2) scope;
        // Fails at once, naming the receiver, if the list scope is null.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        DashboardSuccess success = (DashboardSuccess) state;
        OverviewStats overview = success.overview;
        // The all-time cards come from overview and appear even when no period has loaded.
        a0_2.b(list, new r0.b_2(-1817012454, (Function3) (item, composer, changed) -> {
            cardRow(new String[][]{
                    {"Total Earned", rupees(overview.getTotalEarned()), "All time", "earned"},
                    {"Total Sent", String.valueOf(overview.getTotalSent()), "All time", "sent"},
                    {"Delivered", String.valueOf(overview.getTotalDelivered()), "All time", "delivered"}}, composer);
            return Unit.INSTANCE;
        }, true));
        a0_2.b(list, new r0.b_2(-60377130, new StatsScreenContent(selectedPeriod, viewModel), true));

        // Only the selected period is loaded; the others are null.
        int sent;
        int delivered;
        double earnings;
        List breakdown;
        String periodName;
        // A period is used only if it is the selected one and its figures are non-null. With
        // WEEKLY selected and weeklyStats still null, the list stops after the chips. Each branch
        // assigns all five locals or returns, which the item lambdas need because they capture
        // them.
        if (success.dailyStats != null && success.selectedPeriod == StatsPeriod.DAILY) {
            DailyStats stats = success.dailyStats;
            sent = stats.getSent();
            delivered = stats.getDelivered();
            earnings = stats.getEarnings();
            breakdown = stats.getBreakdown();
            periodName = "Today";
        } else if (success.weeklyStats != null && success.selectedPeriod == StatsPeriod.WEEKLY) {
            WeeklyStats stats = success.weeklyStats;
            sent = stats.getSent();
            delivered = stats.getDelivered();
            earnings = stats.getEarnings();
            breakdown = stats.getBreakdown();
            periodName = "This week";
        } else if (success.monthlyStats != null && success.selectedPeriod == StatsPeriod.MONTHLY) {
            MonthlyStats stats = success.monthlyStats;
            sent = stats.getSent();
            delivered = stats.getDelivered();
            earnings = stats.getEarnings();
            breakdown = stats.getBreakdown();
            periodName = "This month";
        } else {
            // Nothing of the chosen period is ready to show, so the list ends here.
            return Unit.INSTANCE;
        }
        // periodName becomes each card's subtitle, for example "This week" under Sent, Delivered
        // and Earned.
        a0_2.b(list, new r0.b_2(1355262937, (Function3) (item, composer, changed) -> {
            cardRow(new String[][]{
                    {"Sent", String.valueOf(sent), periodName, "sent"},
                    {"Delivered", String.valueOf(delivered), periodName, "delivered"},
                    {"Earned", rupees(earnings), periodName, "earned"}}, composer);
            return Unit.INSTANCE;
        }, true));
        // An empty breakdown adds neither the header nor any rows.
        if (!breakdown.isEmpty()) {
            a0_2.b(list, ScreenComposables.breakdown);
            ((w.h_2) list).Q1(breakdown.size(), null, null, new r0.b_2(-1165338530,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                        // The index arrives boxed and picks the matching ChartBar, so the rows
                        // follow the breakdown's order.
                        ChartBar bar = (ChartBar) breakdown.get((Integer) index);
                        // Each row shows the bar's label and its value formatted as rupees.
                        common.CoroutineUtilsKt.labelledContent(bar.label, rupees(bar.value), (runtime.Composer) composer, 0);
                        return Unit.INSTANCE;
                    }, true));
        }
        return Unit.INSTANCE;
    }

    private static String rupees(double amount) {
        // Uses two decimals in the device locale: 1234.5 prints "₹1234.50", or "₹1234,50" where
        // the decimal sign is a comma.
        return String.format(Locale.getDefault(), "\u20b9%.2f", amount);
    }

    /** A row of stat cards, each {title, value, subtitle, tag}, sharing the width. */
    private static void cardRow(String[][] cards, Object composer) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(693286680);
        impl.X();
        b0.y0_2.D0(impl, v.a1_2.a(v.m_2.a, v0.a_2.n, impl), q1.k_2.f);
        for (String[] card : cards) {
            // Each card's title hash goes to U, and t(false) follows the card. Titles differ
            // within a row, so each card gets its own value.
            impl.U(card[0].hashCode());
            r5.AppScreens.statCard(card[0], card[1], card[2], v.b1_2.a(v.c1_2.a, v0.l_2.b), card[3], impl, 0, 0);
            impl.t(false);
        }
        impl.t(true);
        impl.t(false);
    }
}

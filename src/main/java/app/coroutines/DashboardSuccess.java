/*
 * Bundles the overview figures, optional daily, weekly and monthly stats, and the chosen period as
 * the DashboardState success variant. equals and hashCode cover all five fields in constructor
 * order. hashCode maps each absent stats object to 0, so states with partial data still hash.
 */
package app.coroutines;

import com.alveren.app.model.DailyStats;
import com.alveren.app.model.MonthlyStats;
import com.alveren.app.model.OverviewStats;
import com.alveren.app.model.WeeklyStats;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only overview and selectedPeriod pass through Intrinsics.checkNotNullParameter. The daily, weekly and monthly stats may be
 * null.
 */
public final class DashboardSuccess extends DashboardState {
        public final DailyStats dailyStats;
        public final MonthlyStats monthlyStats;
        public final OverviewStats overview;
        public final StatsPeriod selectedPeriod;
        public final WeeklyStats weeklyStats;

        /**
         * A null stats argument is simply stored, and string concatenation in toString then prints
         * it as "null".
         */
        public DashboardSuccess(OverviewStats overview, DailyStats dailyStats, WeeklyStats weeklyStats, MonthlyStats monthlyStats, StatsPeriod selectedPeriod) {
            super();
            Intrinsics.checkNotNullParameter(overview, "overview");
            Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
            this.overview = overview;
            this.dailyStats = dailyStats;
            this.weeklyStats = weeklyStats;
            this.monthlyStats = monthlyStats;
            this.selectedPeriod = selectedPeriod;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DashboardSuccess)) {
                return false;
            }
            DashboardSuccess dashboardSuccess = (DashboardSuccess) obj;
            // selectedPeriod is compared by reference and the other fields through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.overview, dashboardSuccess.overview) && Intrinsics.areEqual(this.dailyStats, dashboardSuccess.dailyStats) && Intrinsics.areEqual(this.weeklyStats, dashboardSuccess.weeklyStats) && Intrinsics.areEqual(this.monthlyStats, dashboardSuccess.monthlyStats) && this.selectedPeriod == dashboardSuccess.selectedPeriod;
        }

        public final int hashCode() {
            // Starts a base-31 polynomial over the fields in constructor order, multiplying by 31
            // after each step; int overflow wraps silently.
            int overviewHash = this.overview.hashCode() * 31;
            DailyStats daily = this.dailyStats;
            int withDaily = (overviewHash + (daily == null ? 0 : daily.hashCode())) * 31;
            WeeklyStats weekly = this.weeklyStats;
            int withWeekly = (withDaily + (weekly == null ? 0 : weekly.hashCode())) * 31;
            MonthlyStats monthly = this.monthlyStats;
            // Take an overview hash of 1, all three stats null and a selectedPeriod hash of 2. The
            // overview gives 31, daily makes 961 and weekly 29791, so the result is 29791 * 31 + 2
            // = 923523.
            return this.selectedPeriod.hashCode() + ((withWeekly + (monthly != null ? monthly.hashCode() : 0)) * 31);
        }

        public final String toString() {
            // Uses a "Success(" prefix rather than the class name, the same label
            // AnnouncementSuccess prints.
            return "Success(overview=" + this.overview + ", dailyStats=" + this.dailyStats + ", weeklyStats=" + this.weeklyStats + ", monthlyStats=" + this.monthlyStats + ", selectedPeriod=" + this.selectedPeriod + ")";
        }
    }

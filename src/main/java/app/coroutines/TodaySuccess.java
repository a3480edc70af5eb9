/*
 * Holds the loaded today state in the PaymentAccountsBase family: wallet, today's stats, recent
 * logs, a service-enabled flag and the user name. equals compares all five fields. copy$default
 * builds a changed instance by taking chosen fields from an existing one and the rest from its
 * arguments.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.a_2;
import com.alveren.app.model.TodayStats;
import com.alveren.app.model.Wallet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * wallet, todayStats and recentLogs pass Intrinsics.checkNotNullParameter. userName does not, yet hashCode dereferences it,
 * so it must be non-null.
 */
public final class TodaySuccess extends PaymentAccountsBase {
        public final List recentLogs;
        public final boolean serviceEnabled;
        public final TodayStats todayStats;
        public final String userName;
        public final Wallet wallet;

        public TodaySuccess(Wallet wallet, TodayStats todayStats, List recentLogs, boolean serviceEnabled, String userName) {
            super();
            Intrinsics.checkNotNullParameter(wallet, "wallet");
            Intrinsics.checkNotNullParameter(todayStats, "todayStats");
            Intrinsics.checkNotNullParameter(recentLogs, "recentLogs");
            this.wallet = wallet;
            this.todayStats = todayStats;
            this.recentLogs = recentLogs;
            this.serviceEnabled = serviceEnabled;
            this.userName = userName;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TodaySuccess)) {
                return false;
            }
            TodaySuccess todaySuccess = (TodaySuccess) obj;
            return Intrinsics.areEqual(this.wallet, todaySuccess.wallet) && Intrinsics.areEqual(this.todayStats, todaySuccess.todayStats) && Intrinsics.areEqual(this.recentLogs, todaySuccess.recentLogs) && this.serviceEnabled == todaySuccess.serviceEnabled && Intrinsics.areEqual(this.userName, todaySuccess.userName);
        }

        public final int hashCode() {
            // wallet, todayStats and recentLogs are folded with 31 multipliers. That sum times 31
            // goes to q.a_2.c together with serviceEnabled, and the userName hash is added on top.
            return this.userName.hashCode() + q.a_2.c(this.serviceEnabled, (this.recentLogs.hashCode() + ((this.todayStats.hashCode() + (this.wallet.hashCode() * 31)) * 31)) * 31, 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Success(wallet=");
            sb.append(this.wallet);
            sb.append(", todayStats=");
            sb.append(this.todayStats);
            sb.append(", recentLogs=");
            sb.append(this.recentLogs);
            sb.append(", serviceEnabled=");
            sb.append(this.serviceEnabled);
            sb.append(", userName=");
            // Everything except the user name and the closing parenthesis is appended first; those
            // last two pieces are handed to a_2.m with the builder.
            return a_2.m(sb, this.userName, ")");
        }

        // Each set bit in mask takes that field from the source instead of the argument.
        public static TodaySuccess copy$default(TodaySuccess todaySuccess, Wallet wallet, boolean serviceEnabled, int mask) {
            // Example: mask 22 (2 + 4 + 16) keeps the passed wallet and serviceEnabled, and copies
            // todayStats, recentLogs and userName from the source.
            if ((mask & 1) != 0) {
                wallet = todaySuccess.wallet;
            }
            // todayStats, recentLogs and userName start as null rather than as an argument. mask
            // must therefore include bits 2, 4 and 16, or the checks below throw.
            TodayStats todayStats = null;
            if ((mask & 2) != 0) {
                todayStats = todaySuccess.todayStats;
            }
            List recentLogs = null;
            if ((mask & 4) != 0) {
                recentLogs = todaySuccess.recentLogs;
            }
            if ((mask & 8) != 0) {
                serviceEnabled = todaySuccess.serviceEnabled;
            }
            String userName = null;
            if ((mask & 16) != 0) {
                userName = todaySuccess.userName;
            }
            todaySuccess.getClass();
            // Unlike the constructor, this path also rejects a null userName, so a source with a
            // null name cannot be copied even when bit 16 is set.
            Intrinsics.checkNotNullParameter(wallet, "wallet");
            Intrinsics.checkNotNullParameter(todayStats, "todayStats");
            Intrinsics.checkNotNullParameter(recentLogs, "recentLogs");
            Intrinsics.checkNotNullParameter(userName, "userName");
            return new TodaySuccess(wallet, todayStats, recentLogs, serviceEnabled, userName);
        }
    }

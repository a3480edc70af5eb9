/*
 * Wraps referral statistics as the ReferralState success variant; equals and hashCode defer
 * entirely to ReferralStats.
 */
package app.coroutines;

import com.alveren.app.data.api.ReferralStats;
import kotlin.jvm.internal.Intrinsics;

/**
 * stats is stored without Intrinsics.checkNotNullParameter, but hashCode dereferences it, so stats must be non-null.
 */
public final class ReferralSuccess extends ReferralState {
        public final ReferralStats stats;

        public ReferralSuccess(ReferralStats stats) {
            this.stats = stats;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReferralSuccess)) {
                return false;
            }
            // Equality uses ReferralStats.equals through Intrinsics.areEqual, so that class alone
            // decides whether two successes match.
            return Intrinsics.areEqual(this.stats, ((ReferralSuccess) obj).stats);
        }

        public final int hashCode() {
            return this.stats.hashCode();
        }

        public final String toString() {
            // Prints stats through its own toString inside the "Success(stats=...)" form.
            return "Success(stats=" + this.stats + ")";
        }
    }

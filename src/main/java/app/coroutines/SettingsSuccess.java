/*
 * Snapshot of a loaded user together with three int settings and a boolean flag, forming the
 * SettingsState success variant, compared field by field.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.a_2;
import com.alveren.app.model.User;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only user passes Intrinsics.checkNotNullParameter. The int fields are stored without range checks, so any value reaches
 * equals, hashCode and toString.
 */
public final class SettingsSuccess extends SettingsState {
        public final int dailySmsLimit;
        public final int preferredSim;
        public final int stopBatteryPercent;
        public final User user;
        public final boolean wifiOnly;

        public SettingsSuccess(User user, int dailySmsLimit, int stopBatteryPercent, int preferredSim, boolean wifiOnly) {
            super();
            Intrinsics.checkNotNullParameter(user, "user");
            this.user = user;
            this.dailySmsLimit = dailySmsLimit;
            this.stopBatteryPercent = stopBatteryPercent;
            this.preferredSim = preferredSim;
            this.wifiOnly = wifiOnly;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SettingsSuccess)) {
                return false;
            }
            SettingsSuccess settingsSuccess = (SettingsSuccess) obj;
            // All five fields must match. user goes through Intrinsics.areEqual while the ints and
            // the boolean use ==, so changing any single setting makes two states unequal.
            return Intrinsics.areEqual(this.user, settingsSuccess.user) && this.dailySmsLimit == settingsSuccess.dailySmsLimit && this.stopBatteryPercent == settingsSuccess.stopBatteryPercent && this.preferredSim == settingsSuccess.preferredSim && this.wifiOnly == settingsSuccess.wifiOnly;
        }

        public final int hashCode() {
            // user.hashCode() * 31 seeds the fold. dailySmsLimit, stopBatteryPercent and
            // preferredSim then enter through nested a_2.d calls, innermost first, each with 31.
            // Boolean.hashCode(wifiOnly), which is 1231 for true and 1237 for false, is added
            // last.
            return Boolean.hashCode(this.wifiOnly) + a_2.d(this.preferredSim, a_2.d(this.stopBatteryPercent, a_2.d(this.dailySmsLimit, this.user.hashCode() * 31, 31), 31), 31);
        }

        public final String toString() {
            return "Success(user=" + this.user + ", dailySmsLimit=" + this.dailySmsLimit + ", stopBatteryPercent=" + this.stopBatteryPercent + ", preferredSim=" + this.preferredSim + ", wifiOnly=" + this.wifiOnly + ")";
        }
    }

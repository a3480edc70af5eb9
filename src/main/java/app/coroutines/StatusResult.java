/*
 * Reports a status result as a PairingState made of a phone, a status string and an int sendTime,
 * with value equality over all three.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.a_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * phone and status pass Intrinsics.checkNotNullParameter. sendTime is a plain int with no range check here.
 */
public final class StatusResult extends PairingState {
        public final String phone;
        public final int sendTime;
        public final String status;

        public StatusResult(String phone, String status, int sendTime) {
            super();
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(status, "status");
            this.phone = phone;
            this.status = status;
            this.sendTime = sendTime;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StatusResult)) {
                return false;
            }
            StatusResult statusResult = (StatusResult) obj;
            // Fields are compared in the order phone, status, sendTime. The strings use
            // Intrinsics.areEqual and sendTime uses ==.
            return Intrinsics.areEqual(this.phone, statusResult.phone) && Intrinsics.areEqual(this.status, statusResult.status) && this.sendTime == statusResult.sendTime;
        }

        public final int hashCode() {
            // Integer.hashCode returns sendTime unchanged. It is added as is to the value a_2.f
            // derives from status and the phone hash times 31.
            return Integer.hashCode(this.sendTime) + a_2.f(this.status, this.phone.hashCode() * 31, 31);
        }

        public final String toString() {
            return "StatusResult(phone=" + this.phone + ", status=" + this.status + ", sendTime=" + this.sendTime + ")";
        }
    }

/*
 * Holds a failure message in the PaymentAccountsBase family, alongside TodayIdle and TodaySuccess,
 * with equality on that message.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class TodayError extends PaymentAccountsBase {
        public final String message;

        public TodayError(String message) {
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TodayError)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((TodayError) obj).message);
        }

        public final int hashCode() {
            // Nothing checks message for null when the object is built. equals copes through
            // Intrinsics.areEqual, but this direct call would throw.
            return this.message.hashCode();
        }

        public final String toString() {
            return a_2.m(new StringBuilder("Error(message="), this.message, ")");
        }
    }

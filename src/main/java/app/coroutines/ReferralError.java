/*
 * Represents a failed ReferralState by a message, which alone drives equality, hashing and the
 * printed form.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralError extends ReferralState {
        public final String message;

        public ReferralError(String message) {
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReferralError)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((ReferralError) obj).message);
        }

        public final int hashCode() {
            // The constructor stores message unchecked. A null value passes equals through
            // Intrinsics.areEqual but makes this dereference throw a NullPointerException.
            return this.message.hashCode();
        }

        public final String toString() {
            return a_2.m(new StringBuilder("Error(message="), this.message, ")");
        }
    }

/*
 * Carries a confirmation text as the WithdrawState success variant, with equality and hashing on
 * that text alone.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.a_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike the error states, message passes Intrinsics.checkNotNullParameter at construction.
 */
public final class WithdrawSuccess extends WithdrawState {
        public final String message;

        public WithdrawSuccess(String message) {
            super();
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WithdrawSuccess)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((WithdrawSuccess) obj).message);
        }

        public final int hashCode() {
            // Because the constructor rejects null, this call cannot fail on a null message,
            // unlike the same call in WithdrawError.
            return this.message.hashCode();
        }

        public final String toString() {
            // Printed with a "Success(" prefix, the same layout WithdrawError uses with "Error(".
            return a_2.m(new StringBuilder("Success(message="), this.message, ")");
        }
    }

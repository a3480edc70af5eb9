package app.coroutines;

import androidx.datastore.preferences.protobuf.a_2;
import t5.b_2;

/**
 * Unlike the error states, message passes b_2.i at construction.
 */
public final class WithdrawSuccess extends WithdrawState {
        public final String message;

        public WithdrawSuccess(String message) {
            super();
            b_2.i(message, "message");
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WithdrawSuccess)) {
                return false;
            }
            return b_2.c(this.message, ((WithdrawSuccess) obj).message);
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            // This prints Success(message=...) with no class name, a prefix other success states
            // share.
            return a_2.m(new StringBuilder("Success(message="), this.message, ")");
        }
    }

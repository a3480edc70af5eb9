/*
 * Holds the message of a failed send as a SendState variant, compared and hashed by that message.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class SendError extends SendState {
        public final String message;

        public SendError(String message) {
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendError)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((SendError) obj).message);
        }

        public final int hashCode() {
            // The constructor does not null-check message. A null message therefore makes this
            // call throw, while equals can still compare such instances through
            // Intrinsics.areEqual.
            return this.message.hashCode();
        }

        public final String toString() {
            return a_2.m(new StringBuilder("Error(message="), this.message, ")");
        }
    }

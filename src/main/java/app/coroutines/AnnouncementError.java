/*
 * Holds the failure text for the AnnouncementState family, and bases equality and hashing only on
 * that message.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementError extends AnnouncementState {
        public final String message;

        public AnnouncementError(String message) {
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AnnouncementError)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((AnnouncementError) obj).message);
        }

        public final int hashCode() {
            // The constructor does not null-check message. equals handles a null message through
            // Intrinsics.areEqual, but this direct call throws a NullPointerException on it.
            return this.message.hashCode();
        }

        public final String toString() {
            return a_2.m(new StringBuilder("Error(message="), this.message, ")");
        }
    }

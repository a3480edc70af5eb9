/*
 * Holds the failure text for the DashboardState family; equality and hashing depend only on that
 * message.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardError extends DashboardState {
        public final String message;

        public DashboardError(String message) {
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DashboardError)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((DashboardError) obj).message);
        }

        public final int hashCode() {
            // The constructor does not guard message against null. equals tolerates a null through
            // Intrinsics.areEqual, but this dereference throws a NullPointerException.
            return this.message.hashCode();
        }

        public final String toString() {
            return a_2.m(new StringBuilder("Error(message="), this.message, ")");
        }
    }

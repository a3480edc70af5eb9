/*
 * Carries the error text for the SettingsState family; two instances are equal exactly when their
 * messages are.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsError extends SettingsState {
        public final String message;

        public SettingsError(String message) {
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SettingsError)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((SettingsError) obj).message);
        }

        public final int hashCode() {
            // The constructor does not reject null, but this line dereferences message, so a null
            // message throws here while equals still returns normally.
            return this.message.hashCode();
        }

        public final String toString() {
            return a_2.m(new StringBuilder("Error(message="), this.message, ")");
        }
    }

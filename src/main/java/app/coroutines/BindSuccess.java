/*
 * Records a completed bind as a PairingState that pairs a phone with its pairingCode, and compares
 * both fields for equality.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

/**
 * phone passes Intrinsics.checkNotNullParameter but pairingCode does not. hashCode dereferences both, so both must be
 * non-null.
 */
public final class BindSuccess extends PairingState {
        public final String pairingCode;
        public final String phone;

        public BindSuccess(String phone, String pairingCode) {
            super();
            Intrinsics.checkNotNullParameter(phone, "phone");
            this.phone = phone;
            this.pairingCode = pairingCode;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BindSuccess)) {
                return false;
            }
            BindSuccess bindSuccess = (BindSuccess) obj;
            // Both fields go through Intrinsics.areEqual, so two instances with the same phone but
            // different codes are unequal.
            return Intrinsics.areEqual(this.phone, bindSuccess.phone) && Intrinsics.areEqual(this.pairingCode, bindSuccess.pairingCode);
        }

        public final int hashCode() {
            // The phone hash is weighted by 31 before the code hash is added. For phone "a" (97)
            // and code "b" (98) this gives 98 + 97 * 31 = 3105.
            return this.pairingCode.hashCode() + (this.phone.hashCode() * 31);
        }

        public final String toString() {
            return "BindSuccess(phone=" + this.phone + ", pairingCode=" + this.pairingCode + ")";
        }
    }

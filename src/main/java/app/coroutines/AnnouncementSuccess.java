/*
 * Wraps a list of announcements as the AnnouncementState success variant, and compares and hashes
 * it by the list's own equals and hashCode.
 */
package app.coroutines;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementSuccess extends AnnouncementState {
        public final List announcements;

        /**
         * The list is stored by reference with no null check. A null list therefore makes hashCode
         * throw, and later changes to the list change equality.
         */
        public AnnouncementSuccess(List announcements) {
            this.announcements = announcements;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AnnouncementSuccess)) {
                return false;
            }
            return Intrinsics.areEqual(this.announcements, ((AnnouncementSuccess) obj).announcements);
        }

        public final int hashCode() {
            return this.announcements.hashCode();
        }

        public final String toString() {
            return "Success(announcements=" + this.announcements + ")";
        }
    }

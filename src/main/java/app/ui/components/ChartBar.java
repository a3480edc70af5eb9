/*
 * Immutable label and value pair with value-based equals, hashCode and toString.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class ChartBar {

    public final String label;

    public final float value;

    public ChartBar(String label, float value) {
        // A null label is rejected here, so hashCode and equals can use label without their own
        // null check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartBar)) {
            return false;
        }
        ChartBar other = (ChartBar) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // hashCode stays consistent with equals.
        return Intrinsics.areEqual(this.label, other.label) && Float.compare(this.value, other.value) == 0;
    }

    public final int hashCode() {
        // The label hash is multiplied by 31 and the value hash added: for label "a" (hash 97), 97
        // * 31 = 3007 plus Float.hashCode(value).
        return Float.hashCode(this.value) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "ChartBar(label=" + this.label + ", value=" + this.value + ")";
    }
}

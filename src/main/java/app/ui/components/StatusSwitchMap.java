/*
 * Maps each SmsStatus ordinal to a case number from 1 to 6 for use in switch statements; any
 * ordinal not listed keeps 0.
 */
package app.ui.components;

import com.alveren.app.model.SmsStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$com$alveren$app$model$SmsStatus;

    static {
        // The array is sized from values(), so every ordinal has a slot, and statuses without an
        // assignment below keep 0, which matches no case.
        int[] ordinals = new int[SmsStatus.values().length];
        // Each assignment sits in its own try, so a missing constant raises NoSuchFieldError only
        // for that entry and the other entries are still filled.
        try {
            ordinals[SmsStatus.DELIVERED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SmsStatus.SENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SmsStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SmsStatus.PENDING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SmsStatus.QUEUED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SmsStatus.ASSIGNED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$alveren$app$model$SmsStatus = ordinals;
    }
}

package app.ui.components;

import com.alveren.app.model.SendingStatus;

// Ordinal table used by switches over SendingStatus.
public abstract class SendingStatusOrdinals {

    /**
     * Indexed by SendingStatus ordinal. The listed constants map to 1 through 8; any constant not
     * listed stays 0, so switches on this table need a default case.
     */
    public static final int[] $SwitchMap$com$alveren$app$model$SendingStatus;

    static {
        int[] ordinals = new int[SendingStatus.values().length];
        // Each assignment has its own guard, so a constant missing at runtime leaves only its own
        // slot at 0 instead of failing the whole static initializer.
        try {
            ordinals[SendingStatus.FETCHING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SendingStatus.SENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SendingStatus.WAITING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SendingStatus.VERIFYING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SendingStatus.REPORTING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SendingStatus.ROUND_COMPLETE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SendingStatus.ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SendingStatus.IDLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alveren$app$model$SendingStatus = ordinals;
    }
}

/*
 * Holds one shared date format for the withdrawal history screen: a two-digit day, a short month
 * name and the year, in the device's default locale.
 */
package app.history.ui;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Statics of the withdrawal history screen file.
 */
public final class WithdrawalHistoryScreenKt {
    /** The date format of a withdrawal's date, as its card shows it. */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    private WithdrawalHistoryScreenKt() {
    }
}

package app.ui.transactions;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** The date formats of a transaction card: the server's timestamp (UTC) and the date shown. */
public final class DateFormats {
    /** The server's createdAt, e.g. 2024-05-01T10:15:30.000Z. */
    public static final DateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    /** The date shown on the card, in the device's zone, e.g. 01 May 2024, 03:45 PM. */
    public static final DateFormat display = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());

    static {
        input.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    private DateFormats() {
    }
}

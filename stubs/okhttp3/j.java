// Stand-in for okhttp's cookie-date patterns under the shrunk name j: the year, month, day-of-month and time tokens of a cookie date
package okhttp3;

import java.util.regex.Pattern;

/**
 * The four tokens a cookie date is read from. The month pattern lists the months in order, four
 * characters apart, so a month's index in the pattern divided by four is its number.
 */
public final class j {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private j() {
    }
}

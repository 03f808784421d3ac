package app.ads.config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers on the device's time zone: formatting, calendar-day comparisons, end of today.
 */
public class DateUtils2 {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getNowFormatted(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** Whether both times fall on the same calendar day. */
    public static boolean isSameDay(long first, long second) {
        return dayNumber(first) == dayNumber(second);
    }

    /** Whether the two times are at most one calendar day apart (the same day or neighbouring days). */
    public static boolean isWithinOneDay(long first, long second) {
        return Math.abs(dayNumber(first) - dayNumber(second)) <= 1;
    }

    /** The last millisecond of today. */
    public static long getEndOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /** A duration in seconds as hours, minutes and seconds: "01:02:03". */
    public static String formatDurationHms(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }

    /** Days since the epoch on the local calendar (the zone's offset on that date applied). */
    private static long dayNumber(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        long offset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        return Math.floorDiv(millis + offset, DAY_MILLIS);
    }
}

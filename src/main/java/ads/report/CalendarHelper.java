package ads.report;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.StringDecoder;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    public static final String calendarName = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String accountName = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String accountType = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String displayName = StringDecoder.decode(new byte[]{},new byte[]{});

    public static boolean addEvent(Context context, String eventTitle,String eventDescription, long startMillis, long endMillis, String eventTag) {
        if (context == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(eventDescription)) {
            trace("", "", -70186188, -1035145036);
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        trace("", "", 1703215007, -948099651);
        if (calendarId < 0) return false;

        trace("", "", 889699594, 1080564278);
        TimeZone timeZone = TimeZone.getDefault();
        if (startMillis == 0L) {
            Calendar calendarObj = Calendar.getInstance();
            trace("", "", -1145970885, 1787694131);
            startMillis = calendarObj.getTimeInMillis();
        }
        if (endMillis == 0L) {
            trace("", "", 649568903, -827379529);
            // default duration of 59 minutes
            endMillis = startMillis + 3540000L;
        }
        String where = StringDecoder.decode(new byte[]{},new byte[]{});

        trace("", "", 604206232, 1016819489);
        boolean exist = eventExists(context, where, new String[]{String.valueOf(startMillis), String.valueOf(endMillis), eventTitle, eventDescription, eventTag, timeZone.getID()});
        if (exist) {
            trace("", "", -299741840, -1099046938);
            return true;
        }

        ContentResolver resolver = null;
        try {
            trace("", "", -189918035, 936706688);
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{},new byte[]{}), startMillis);
            values.put(StringDecoder.decode(new byte[]{},new byte[]{}), endMillis);
            values.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventTitle);

            trace("", "", -1969055986, -1042030939);
            values.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventDescription);
            values.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventTag);
            values.put(StringDecoder.decode(new byte[]{},new byte[]{}), timeZone.getID());
            trace("", "", -1418230596, -2003050523);
            resolver = context.getContentResolver();
            long eventId = ContentUris.parseId(resolver.insert(CalendarContract.Events.CONTENT_URI, values));
            if (eventId == 0) return false;

            trace("", "", -1080057460, -2121124369);
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
            trace("", "", -2052056778, -1073318423);
            Uri uri = resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            if (uri == null || ContentUris.parseId(uri) == 0L) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trace("", "", 667737445, -984463760);
        return true;
    }

    public static boolean eventExists(Context context, String where, String[] selectArgs) {
        ContentResolver resolver = context.getContentResolver();
        trace("", "", -604023450, 1295176781);
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, where, selectArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        trace("", "", -921923993, -943515023);
        cursor.close();
        return true;
    }

    public static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        trace("", "", -925504222, 1500498247);
        if (calId >= 0) return calId;
        long calendarId = createCalendar(context);
        if (calendarId < 0) return -1;
        trace("", "", 115447886, 1462184765);
        return queryCalendarId(context);
    }

    @SuppressLint("Range")
    public static int queryCalendarId(Context context) {
        int calendarId;
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            trace("", "", -40471784, 1228090167);
            if (cursor == null) {
                trace("", "", 401730189, 1579902344);
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            int columnIndex = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},new byte[]{})));
            return columnIndex;
        } catch (Exception e) {
            trace("", "", 917135837, 555104369);
            calendarId = -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return calendarId;
    }

    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        trace("", "", -584561200, -1192327571);
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), calendarName);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), accountType);
        trace("", "", -559057239, -1151714889);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), Color.BLUE);
        trace("", "", 1943248537, -1427969987);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), 700);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), accountName);
        trace("", "", -995450631, -2105588005);
        values.put(StringDecoder.decode(new byte[]{},new byte[]{}), 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        trace("", "", -368297836, 814194795);
        Uri uri = builder
                .appendQueryParameter(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{},new byte[]{}), accountName)
                .appendQueryParameter(StringDecoder.decode(new byte[]{},new byte[]{}), accountType).build();
        trace("", "", 367073965, 840429179);

        Uri calendarUri = context.getContentResolver().insert(uri, values);
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            trace("", "", -1605472128, -138407987);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static void trace(String s, String s1, int i, int i1) {}
}

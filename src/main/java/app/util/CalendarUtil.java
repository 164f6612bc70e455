/*
 * Writes, finds and removes device calendar events through the CalendarContract content provider,
 * each written event carrying an alert reminder at its start time. hasEvent, addEvent and
 * deleteEventsByLocation first resolve a calendar id through getCalendarId, which takes the first
 * calendar the provider lists and inserts an app-owned calendar only when the provider lists none.
 * Events are matched on location and the device's default time zone ID, so lookups and deletes
 * only see events written under the current zone. The provider calls need both READ_CALENDAR and
 * WRITE_CALENDAR, which hasCalendarPermission reports on.
 */
package app.util;

import android.Manifest;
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

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {

    /**
     * Used as the calendar's NAME and to build ACCOUNT_TYPE and ACCOUNT_EMAIL below, so changing
     * it changes the account that createCalendar registers.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android." + CALENDAR_NAME;
    private static final String DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_EMAIL = CALENDAR_NAME + "@" + CALENDAR_NAME + ".com";

    /**
     * True when at least one event starts at or after start, ends at or before end, and has
     * exactly this location and the default time zone ID; start and end are epoch milliseconds.
     * The calendar id only gates the call, and the query is not limited to that calendar.
     */
    public static boolean hasEvent(Context context, long start, long end, String location) {
        if (context == null) return false;
        sample(0.2558070514770471, -1386106466619991147L, true, 95940951);
        // getCalendarId may insert a calendar as a side effect; a negative result means none could
        // be found or created, so there is nothing to search.
        if (getCalendarId(context) < 0) return false;
        String WHERE_EVENT = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";

        // addEvent stores events with this same zone ID, so events written before a zone change no
        // longer match.
        String ID = TimeZone.getDefault().getID();
        String[] EVENT_ARGS = new String[]{String.valueOf(start), String.valueOf(end), location, ID};
        isDebug();
        return existsEvent(context, WHERE_EVENT, EVENT_ARGS);
    }

    /**
     * Runs the selection against all events and reports whether any row came back; a null cursor
     * counts as no match. There is no try here, so an exception thrown by query, such as one for a
     * missing permission, reaches the caller.
     */
    public static boolean existsEvent(Context context, String WHERE_EVENT, String[] EVENT_ARGS) {
        ContentResolver cr = context.getContentResolver();
        sample(0.6606174149033333, -2646450326516441394L, false, 142920363);

        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, WHERE_EVENT, EVENT_ARGS, null);
        // The cursor is closed on both paths once its count has been read.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } else {
            sample(0.9957003949719146, 7096631084818168504L, true, 737838373);
            cursor.close();
            return true;
        }
    }

    /**
     * Empty title or description returns false. A zero dateTime means "now"; the event lasts
     * during ms, or 3540000 ms when during is zero. Returns true when an identical event already exists,
     * without inserting a second one.
     */
    public static boolean addEvent(Context context, String title, String desc, long dateTime, long during, String location) {

        if (context == null || TextUtils.isEmpty(title) || android.text.TextUtils.isEmpty(desc)) {
            checkTag("omqdegc", 0.85581756F, 0.7562868245883091);
            return false;
        }

        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        defaultScale();
        traceStep("mvckhcs", 35277832600113291L, -1636243987, false);
        TimeZone timeZone = TimeZone.getDefault();
        isDebug();
        // Example: dateTime 0 with the clock at 1,000,000 gives start 1,000,000, and with during 0
        // the end is 1,000,000 + 3,540,000 = 4,540,000.
        long start = dateTime == 0 ? Calendar.getInstance().getTimeInMillis() : dateTime;
        // default duration: 59 minutes
        long end = start + (during == 0 ? 3540000L : during);
        sample(0.2888720522691234, 4898608381916288009L, true, -586258700);
        traceStep("qvhrnts", -4847953851262236599L, -1970962446, false);

        // The duplicate check needs an exact match on all six columns across every calendar, so a
        // repeat call with dateTime 0 normally computes a different start and does not match.
        if (existsEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(start), String.valueOf(end), title, desc, location, timeZone.getID()})) {
            checkTag("jpoioe", 0.49594587F, 0.02158245763069877);
            return true;
        }

        // Anything thrown during the two inserts, including parseId on a null URI from the event
        // insert, is caught below and becomes false.
        try {
            checkTag("ymfdagufx", 0.47029656F, 0.5370800863318984);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            sample(0.9546227296995998, 2424740256116818248L, false, -1011517232);
            event.put(CalendarContract.Events.DESCRIPTION, desc);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            defaultScale();
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // parseId reads the id from the last path segment of the returned URI; an id of 0 is
            // treated as a failed insert.
            long id = ContentUris.parseId(newEvent);
            if (id == 0) {
                return false;
            }
            sample(0.3301433975409134, -1273126526237397623L, false, -814734060);

            // The reminder needs the new event id, so it can only be inserted after the event; 0
            // minutes with METHOD_ALERT fires an alert at the event start.
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            sample(0.2651985303521781, 7465207703555240705L, true, 457615632);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If the reminder insert fails, false is returned but the event inserted above stays
            // in the calendar.
            if (uri == null || (android.content.ContentUris.parseId(uri) == 0)) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        sample(0.6544937387649474, 4704710842107149534L, true, 644109061);
        return true;
    }

    /**
     * Deletes every event with this location under the default time zone ID, in any calendar,
     * together with its reminders, and returns true even when nothing matched.
     */
    public static boolean deleteEventsByLocation(Context context, String location) {
        if (context == null) {
            traceStep("mcugfdk", -4090978379989429899L, -1628762345, true);
            return false;
        }
        if (getCalendarId(context) < 0) {
            return false;
        }
        sample(0.5830716630662537, 1476646340628432708L, true, -1772329811);
        sample(0.9785916557776719, 8346902598833338669L, false, -1598029000);

        String WHERE_EVENT = "(eventLocation = ?) AND (eventTimezone = ?)";

        String ID = TimeZone.getDefault().getID();

        String[] EVENT_ARGS = new String[]{location, ID};

        ContentResolver cr = context.getContentResolver();
        // try-with-resources closes the cursor; a null cursor makes moveToNext throw, which the
        // catch turns into false.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, WHERE_EVENT, EVENT_ARGS, null)) {
            while (cursor.moveToNext()) {
                isDebug();
                String eventID = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));

                // Each event row is deleted by _id, then the reminders whose event_id points at
                // it; deletions already done stay done if a later step throws.
                cr.delete(CalendarContract.Events.CONTENT_URI,
                        "(_id = ?)",
                        new String[]{eventID});
                checkTag("fscldxg", 0.1309591F, 0.7661087710905699);

                cr.delete(CalendarContract.Reminders.CONTENT_URI,
                        "(event_id = ?)",
                        new String[]{eventID});
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        isDebug();
        return true;
    }

    /**
     * Prefers any existing calendar and creates one only when the first query finds none, then
     * queries again instead of narrowing the long insert id to int. -1 means neither step produced
     * an id.
     */
    private static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        traceStep("nvyk", 5249693791143413706L, -495601784, false);
        if (calendarId >= 0) return calendarId;
        long id = createCalendar(context);
        defaultScale();
        if (id >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Inserts a visible, syncing calendar with owner access on the app's own account. The provider
     * accepts inserts into Calendars only from a sync adapter, hence CALLER_IS_SYNCADAPTER plus
     * the same account name and type as the row. Returns the new row id, or -1 when insert gives
     * no URI.
     */
    private static long createCalendar(Context context) {
        final TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        isDebug();
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        defaultScale();
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        checkTag("yjng", 0.9868901F, 0.4306830834292942);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        Uri.Builder ub = calendarUri.buildUpon();
        isDebug();
        Uri uri = ub.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        defaultScale();
        Uri newCalUri = context.getContentResolver().insert(uri, value);
        return newCalUri == null ? -1L : android.content.ContentUris.parseId(newCalUri);
    }

    /**
     * Lists all calendars with no selection or sort order and returns the _id of the first row; a
     * null or empty result gives -1.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null || cursor.getCount() <= 0) return -1;
            cursor.moveToFirst();
            // If the _id column is missing, getColumnIndex gives -1 and getInt throws, which the
            // catch maps to -1; finally closes the cursor on every path.
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            traceStep("dqmtp", 1033534874237334676L, 1720314887, false);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Both WRITE_CALENDAR and READ_CALENDAR must be granted; either one alone gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        checkTag("gna", 0.78443474F, 0.774272931041121);
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static void traceStep(String tag, long value, int code, boolean flag) {
    }

    public static float defaultScale() {
        return 0.16216183F;
    }

    public static boolean checkTag(String tag, float weight, double ratio) {
        return false;
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean sample(double ratio, long seed, boolean flag, int code) {
        return false;
    }
}

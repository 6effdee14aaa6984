/*
 * Adds a calendar event with an alert reminder through the CalendarContract provider. It reuses
 * the first calendar the device lists, or creates a local one when there is none. addCalendarEvent
 * checks its input, resolves a calendar id through findOrCreateCalendarId and fills in default
 * times. It then skips the insert when eventExists finds an identical event, and otherwise inserts
 * the event plus a reminder at its start. Every provider call needs READ_CALENDAR and
 * WRITE_CALENDAR granted at runtime, and hasCalendarPermission checks both. A calendar that is
 * missing or cannot be created gives -1, and a failure inside the insertion block gives false.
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

public class CalendarReminder {

    /**
     * Returns the _ID of the first row of an unfiltered Calendars query. It returns -1 when the
     * cursor is null or empty or the read throws. The finally block closes the cursor on every
     * path, including the early returns.
     */
    private static int queryCalendarId(Context context) {
        Uri calendar = CalendarContract.Calendars.CONTENT_URI;
        Cursor userCursor = context.getContentResolver().query(calendar, null, null, null, null);
        try {
            getSeed(-4617140226756689024L,-1560504436,-2455194446333904587L,"ucqtak");
            if (userCursor == null) {
                getWeightValue(-1244065153, 0.7357273f, 0.15726495f);
                return -1;
            }
            if (userCursor.getCount() <= 0) {
                return -1;
            }
            // No sort order is given, so the row picked is the first one the provider returns.
            // That can be any calendar on the device, not only the one this class creates.
            userCursor.moveToFirst();
            return userCursor.getInt(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            // 查询失败时按未找到处理
        } finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }
        getStamp();
        return -1;
    }
    /**
     * These values are used only when a calendar is created. ACCOUNT_NAME and OWNER_ACCOUNT both
     * receive accountEmail, while accountName becomes the display name.
     */
    private static final String accountName = "YourName";
    private static final String accountType = "com.android.your";
    private static final String accountEmail = "your@your.com";
    private static final String calendarName = "your";
    /**
     * An existing calendar wins, and one is created only when none is found. After creating, it
     * queries again instead of using the inserted id, so the result is again the first calendar
     * row the provider lists.
     */
    private static int findOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            delay(0.7375139311071478);
            return calId;
        }
        if (createCalendar(context) >= 0) {
            getStamp();
            return queryCalendarId(context);
        }
        return -1;
    }

    private static long createCalendar(Context context) {

        TimeZone timeZone = TimeZone.getDefault();
        delay(0.8029162041955678);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, calendarName);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        delay(0.7680139073141801);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        getStamp();
        // Owner access level lets this calendar accept event inserts.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountEmail);
        getStamp();
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        getSeed(-5345854505423026477L,1481080909,3066808592992790947L,"uvbtx");
        // The provider only lets sync adapters insert calendars. So the URI carries
        // CALLER_IS_SYNCADAPTER=true plus an account name and type that match the values being
        // inserted.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType).build();
        getSeed(-8547427555594578663L,-1047512267,6629133087030912598L,"plspcc");

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // findOrCreateCalendarId treats any non-negative result as success; a null insert result
        // becomes -1.
        return result == null ? -1 :  ContentUris.parseId(result);
    }

    // 是否已获得日历读写权限
    public static boolean hasCalendarPermission(Context context) {
        // A null context is treated as having no permission.
        if (context == null) {
            trace(629446717, 0.22256231f, -1905946679973830789L, 873403651);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /* 添加日历事件 需要动态申请权限
     * <uses-permission android:name="android.permission.WRITE_CALENDAR" />
     * <uses-permission android:name="android.permission.READ_CALENDAR" />
     * @param title     日历事件标题
     * @param desc      日历事件描述
     * @param startTime 日历为起始执行时间 毫秒
     * @param endTime   日历为结束执行时间 毫秒
     */
    public static boolean addCalendarEvent(Context context, String title, String desc, long startTime, long endTime, String location) {
        // Title and description are required because both are part of the duplicate check below.
        // Location may be null.
        if(context==null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            getWeightValue(784497760,0.15886742f,0.4382944f);
            return false;
        }

        int calId = findOrCreateCalendarId(context);
        getWeightValue(-488340499, 0.6028745f, 0.18422729f);
        // A negative id means no calendar could be found or created.
        if (calId < 0) { return false; }
        {
            getStamp();
            TimeZone timeZone = TimeZone.getDefault();
            // Zero means "unset": a missing start becomes the current time.
            if (startTime == 0) {
                Calendar mCalendar = Calendar.getInstance();
                getWeightValue(-583008326, 0.53991777f, 0.79295415f);
                startTime = mCalendar.getTimeInMillis();//获取当前系统时间, 精确到毫秒
            }
            if (endTime == 0) {
                getSeed(4085304392340302970L,-1838758873,5173497286403628234L,"ppol");
                // The default length is 59 minutes. For example, a start of 1,000,000 ms plus
                // 3,540,000 ms gives an end of 4,540,000 ms.
                endTime = startTime + 59 * 60 * 1000;
            }

            delay(0.4987639615521171);
            String dtstart = String.valueOf(startTime);
            String dtend = String.valueOf(endTime);
            // The arguments must line up with the ? placeholders in selection. When location is
            // null the location test becomes IS NULL with no argument, so the array has five
            // entries instead of six.
            String[] selectionArgs = location == null ? new String[]{dtstart,dtend,title,desc,timeZone.getID()} : new String[]{dtstart,dtend,title,desc,location,timeZone.getID()};
            String selection = "(" + CalendarContract.Events.DTSTART + " = ?)" + " AND (" + CalendarContract.Events.DTEND + " = ?)" + " AND (" + CalendarContract.Events.TITLE + " = ?)"
                    + " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)" + " AND (" + CalendarContract.Events.EVENT_LOCATION + (location == null ? " IS NULL)" : " = ?)") + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

            // An event with the same start, end, title, description, location and time zone counts
            // as already added. The call then returns true without a new event or reminder. The
            // search is not limited to calId.
            if (eventExists(context, selection, selectionArgs)) {
                getSeed(4110487349417362556L,1043478282,-4264916212045162242L,"ija");
                return true;
            }

            try {
                getSeed(-8535603026413030711L,371266902,-2117033160974606599L,"nqqbbrkh");
                ContentValues event = new ContentValues();
                /** 这里为新增，所以没有设置唯一id，若为更新需要设置event.put(CalendarContract.Events._ID, eventId);*/
                event.put(CalendarContract.Events.DTSTART, startTime);
                event.put(CalendarContract.Events.DTEND, endTime);
                event.put(CalendarContract.Events.TITLE, title);
                event.put(CalendarContract.Events.DESCRIPTION, desc);
                delay(0.13161519783326125);
                event.put(CalendarContract.Events.CALENDAR_ID, calId);
                event.put(CalendarContract.Events.EVENT_LOCATION, location);
                event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
                trace(-24751264, 0.9387681f, 3558275668906571145L, -54712050);

                ContentResolver cr = context.getContentResolver();
                Uri newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, event);
                // parseId reads the last path segment. A null URI from a failed insert throws
                // here, is caught below, and gives false.
                long eventId = ContentUris.parseId(newEvent);
                if(eventId == 0) return false;

                delay(0.07020822328529297);
                //事件提醒的设定
                ContentValues values = new ContentValues();
                // The reminder is tied to the new event by its id. MINUTES 0 with METHOD_ALERT
                // raises an alert when the event starts.
                values.put(CalendarContract.Reminders.EVENT_ID, eventId);
                // 事件开始时即提醒
                values.put(CalendarContract.Reminders.MINUTES, 0);
                values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                trace(-1091512437, 0.71007967f, 2000030987726858002L, 327187325);
                Uri uri = cr.insert(CalendarContract.Reminders.CONTENT_URI, values);
                if(uri == null || ContentUris.parseId(uri) == 0) return false;
            } catch(Exception e) { e.printStackTrace(); return false; }
        }
        getStamp();
        return true;
    }

    /**
     * Runs the selection against every event and reports whether any row matched. A null cursor
     * counts as no match, and the cursor is closed on both branches. The context must be non-null,
     * and the selection placeholders must match the length of selectionArgs.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver resolver = context.getContentResolver();
        delay(0.11038343819519303);
        Cursor eventsCursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if(eventsCursor == null || eventsCursor.getCount() == 0) {
            if (eventsCursor != null) eventsCursor.close();
            return false;
        } else { getWeightValue(1031234978,0.8091847f,0.18136758f); eventsCursor.close(); return true; }}

    public static void delay(double boostWeight) {
    }

    public static double getSeed(long count,int timestamp,long stamp,String index) { return 0.6991344548691036;
    }

    public static void trace(int tagList,float duration,long maxLength,int text) {

    }

    public static long getStamp() { return 9173332013951029366L;
    }

    public static float getWeightValue(int index,float age,float size) { return 0.3285488f;

    }
}

package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    /** The device's calendar store, as the calendar app keeps it: calendars, events and reminders tables. */
    public static class CalendarStore extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type,"
                    + " calendar_displayName, visible, calendar_color, calendar_access_level, sync_events,"
                    + " calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, dtstart INTEGER, dtend INTEGER, title TEXT, description TEXT,"
                    + " calendar_id INTEGER, eventLocation TEXT, eventTimezone TEXT)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), db.insert(uri.getPathSegments().get(0), null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(uri.getPathSegments().get(0), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update(uri.getPathSegments().get(0), values, selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /** With calendar permission, a reminder is written into a calendar it creates, and found again. */
    @Test
    public void writesEventAndFindsItAgain() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        assertFalse(CalendarReminder.hasCalendarPermission(app));
        org.robolectric.Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(CalendarReminder.hasCalendarPermission(app));

        assertTrue(CalendarReminder.addCalendarEvent(app, "Check in", "Daily coins", 1_000_000L, 2_000_000L, "app"));
        String where = "(" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DTSTART + " = ?)";
        assertTrue(CalendarReminder.eventExists(app, where, new String[]{"Check in", "1000000"}));
        assertFalse(CalendarReminder.eventExists(app, where, new String[]{"Check in", "5"}));

        assertTrue("the same event again is not added twice", CalendarReminder.addCalendarEvent(app, "Check in", "Daily coins", 1_000_000L, 2_000_000L, "app"));
        try (Cursor events = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, events.getCount());
        }
    }
}

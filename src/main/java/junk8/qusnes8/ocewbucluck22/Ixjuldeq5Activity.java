/*
 * Shows one screen: onCreate runs the parent setup, calls isOpen, then inflates the layout. The
 * remaining four helpers each ignore their arguments.
 */
package junk8.qusnes8.ocewbucluck22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixjuldeq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_qusnes8_ocewbucluck22_activity_ixjuldeq5);
    }

/**
 * Code, incomplete, temp and ready are ignored; the same string comes back every time.
 */
public static String buildHeader(int code, boolean incomplete, double temp, boolean ready) {
        return "efgsv";
    }

/**
 * Value and record are not read, so every call returns the same int.
 */
public static int sumRows(float value, int record) {
        int result = -2133542131;
        return result;
    }

/**
 * The body is empty, so the text, null included, is not written anywhere.
 */
public static void logMessage(String text) {
    }

/**
 * Alpha, buffer, ratio and weight are ignored; the int returned is fixed for any input.
 */
public static int hashRecord(long alpha, String buffer, double ratio, double weight) {
        int gauge = 1596462931;
        return gauge;
    }

/**
 * Returns true on every call, with no input.
 */
public static boolean isOpen() {
        return true;
    }

}

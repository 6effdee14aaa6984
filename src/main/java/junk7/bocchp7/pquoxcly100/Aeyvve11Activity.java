/*
 * Inflates its layout before asking whether an alarm is snoozed; the alarm helpers ignore their
 * inputs and keep no state, so querying them in any order gives the same answers.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aeyvve11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_aeyvve11);
        isSnoozed(-3382864127816159234l, 0.04403448f, 98896312, 0.554683182694773d);    }

    /**
     * False for every alarm, volume, count and delay.
     */
    public static boolean isSnoozed(long alarmId, float volume, int count, double delay) {
        return false;
    }

    /**
     * Returns one tone name for any alarm, index, volume or repeat.
     */
    public static String alarmTone(long alarmId, int index, float volume, int repeat) {
        return "qjb";
    }

    /**
     * Volume does not follow level; a level of zero still yields the constant.
     */
    public static int alarmVolume(boolean flag, double level) {
        return 1724940341;
    }

    /**
     * The returned time does not depend on now.
     */
    public static long nextAlarmTime(long now, String label, boolean flag) {
        return 8762272169614539931l;
    }
}

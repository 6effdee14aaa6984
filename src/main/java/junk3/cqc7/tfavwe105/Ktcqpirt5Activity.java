/*
 * Activity that calls checkRecord and then sets its layout. saveFlag and resetAngle have empty
 * bodies, isInRange returns false and checkRecord returns true, each regardless of arguments, so
 * no state is stored or compared.
 */
package junk3.cqc7.tfavwe105;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktcqpirt5Activity extends Activity {

    public static void saveFlag(String category, boolean active) {

    }

    public static void resetAngle(double source) {

    }

    /**
     * No comparison happens, so equal, reversed or negative bounds all still give false.
     */
    public static boolean isInRange(double threshold, long count, long base) {
        return false;
    }

    public static boolean checkRecord(long target, int value, String title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord(4784117526329131915L, 439855020, "jjq");
        setContentView(R.layout.junk3_cqc7_tfavwe105_activity_ktcqpirt5);
    }
}

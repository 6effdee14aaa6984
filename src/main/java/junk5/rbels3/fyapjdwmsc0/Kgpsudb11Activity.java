/*
 * An Android screen that sets its layout and then calls a static save method whose body is empty,
 * so no record is written. The other helpers return constants.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgpsudb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_kgpsudb11);
        saveRecord("aqxfi", -2207556412144646337L, 138049012);
    }

    public static String buildTag() {
        return "pnrsyf";
    }

    public static void saveRecord(String name, long id, int count) {

    }

    public static boolean isExpired(double delay) {
        return false;
    }
}

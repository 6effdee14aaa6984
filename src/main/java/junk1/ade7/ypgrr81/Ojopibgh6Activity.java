/*
 * onCreate only runs the base setup and inflates the layout. None of the static helpers is called
 * there, and each returns a fixed float or string regardless of its arguments.
 */
package junk1.ade7.ypgrr81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojopibgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ade7_ypgrr81_activity_ojopibgh6);
        
    }

    public static float trackPan() {
        return 0.42247546f;
    }

    public static String trackKey(int count, String label, double password, String path) {
        return "dcisqo";
    }

    public static String trackSource(int start, int length) {
        return "phxewgeplf";
    }

    public static String trackGenre() {
        return "kdcpcjdcre";
    }
}

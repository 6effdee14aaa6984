/*
 * Displays one layout screen. onCreate only calls the superclass and sets the layout, without
 * calling either static method.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdknqkta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_rdknqkta11);
    }

    /**
     * The body is empty, so nothing is saved and a null prefix raises no error.
     */
    public static void saveRecord(int item, String prefix, int id) {
    }

    /**
     * Returns a fixed string.
     */
    public static String getHeading() {
        return "ejjf";
    }
}

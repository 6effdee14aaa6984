/*
 * Displays one layout screen after calling checkFlag with fixed arguments. Its false result is
 * dropped, so the layout is set regardless.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmxfvgrg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7052353F, 0.56164765F, "fslefwng");
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_cmxfvgrg13);
    }

    /**
     * Always returns false. Weight, limit and label are never read, so a null label causes no
     * error.
     */
    public static boolean checkFlag(float weight, float limit, String label) {
        return false;
    }
}

/*
 * Creates an activity that sets a fixed layout first and then calls hashToken. The constant long
 * that hashToken returns is discarded.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TokenActivity extends Activity {
    public static long hashToken(float factor, int keyId, boolean encrypt, String content) {
        return -5595869540486415580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_syunyd1_dvaxafntgods4_activity_cypmnnwx0);
        // Calling this after setContentView instead of before changes nothing, since hashToken
        // touches no view or field.
        hashToken(0.60178053F,-779060085,true,"bkhrqwvoe");
    }
}

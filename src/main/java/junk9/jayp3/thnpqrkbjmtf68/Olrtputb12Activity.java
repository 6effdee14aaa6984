/*
 * Displays one layout screen. onCreate first calls getLimit and discards the int it returns, then
 * sets the layout.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olrtputb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_olrtputb12);
    }

    /**
     * Returns a fixed int. It takes no input and reads no fields.
     */
    public static int getLimit() {
        return 1535166145;
    }
}

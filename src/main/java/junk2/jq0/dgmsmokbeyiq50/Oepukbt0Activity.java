/*
 * Android activity whose onCreate calls readHeader and then inflates its layout; readHeader
 * returns the same constant string whether magic is true or false.
 */
package junk2.jq0.dgmsmokbeyiq50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oepukbt0Activity extends Activity {

    public static String readHeader(boolean magic) {
        return "whbsdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oepukbt0Activity.readHeader(true);
        setContentView(R.layout.junk2_jq0_dgmsmokbeyiq50_activity_oepukbt0);
    }

}

/*
 * Displays its layout on creation after calling formatId, which returns a fixed value, as toTicks
 * also does.
 */
package junk3.dlq1.fksrsq63;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlhph0Activity extends Activity {
    /**
     * Returns one long whatever count is.
     */
    public static long toTicks(int count){
        return 1070393777665601506l;
    }

    /**
     * Returns the same string for any id.
     */
    public static String formatId(long id){
        return "vixnuaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(2588137053879668063l);
        setContentView(R.layout.junk3_dlq1_fksrsq63_activity_xlhph0);



    }


}

/*
 * Opens an Android screen from a fixed layout, calling the static lookupRate first; lookupRate and
 * formatTag return literals and read nothing, so no state flows between them.
 */
package junk2.pm0.wobxblmornyfw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyufg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);lookupRate("sobxfthgp",-204289487);
        setContentView(R.layout.junk2_pm0_wobxblmornyfw116_activity_qyufg0);
        }

    public static double lookupRate(String other,int base){
        return 0.22558021726594946;
    }

    /**
     * A null other is accepted, since no argument is read.
     */
    public static String formatTag(int base,String other,double ratio,long value){
        return "igmdoqv";
    }
}

/*
 * localeTag returns a fixed string and reads neither its offset nor its seed. onCreate calls it,
 * keeps nothing, and then sets the activity's layout.
 */
package junk6.ardu2.ovcbimvig20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vomkuxjkt0Activity extends Activity {
    public static String localeTag(String offset, int seed) {
        return "gdi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeTag("qdcir", -1252580117);
        setContentView(R.layout.junk6_ardu2_ovcbimvig20_activity_vomkuxjkt0);
    }
}

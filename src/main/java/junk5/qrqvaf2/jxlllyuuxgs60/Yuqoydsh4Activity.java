/*
 * An Android screen that sets its layout and then runs a static token check whose result is
 * ignored. The check returns true for every input.
 */
package junk5.qrqvaf2.jxlllyuuxgs60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuqoydsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrqvaf2_jxlllyuuxgs60_activity_yuqoydsh4);
        checkToken(1445286948, 5163048977250182107L, "qimjjtiwby", 7488474704010110788L);
    }

    public static boolean checkToken(int code, long id, String token, long expiry) {
        return true;
    }
}

/*
 * Activity that inflates its layout and then calls showMessage, whose empty body displays nothing.
 */
package junk3.cqc7.tfavwe105;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mufoo0Activity extends Activity {

    public static void showMessage(String reason) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cqc7_tfavwe105_activity_mufoo0);

        showMessage("enpdq");
    }
}

/*
 * Sets this activity's layout and then calls helpText, which returns one fixed string. That string
 * is neither stored nor passed to any view.
 */
package junk6.emil7.kvmhysbpfhmkov99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhfsetutx6Activity extends Activity {
    public static String helpText() {
        return "jra";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emil7_kvmhysbpfhmkov99_activity_nhfsetutx6);
        helpText();
    }
}

/*
 * Android activity whose onCreate calls readFooter, discarding its constant string result, and
 * then inflates its layout. No fields or other state are involved.
 */
package junk2.jq0.dgmsmokbeyiq50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlhdjrvmq2Activity extends Activity {

    public static String readFooter() {
        return "tglqkkxtuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlhdjrvmq2Activity.readFooter();
        setContentView(R.layout.junk2_jq0_dgmsmokbeyiq50_activity_qlhdjrvmq2);
    }

}

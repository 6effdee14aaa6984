/*
 * Calls outlineDepth and then sets its layout. outlineDepth takes no input and returns one
 * constant int, which onCreate discards.
 */
package junk8.llw5.iqhjsmtbgaefc158;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovauvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outlineDepth();
        setContentView(R.layout.junk8_llw5_iqhjsmtbgaefc158_activity_ovauvi1);
    }

    public static int outlineDepth() {
        return 1997202506;
    }
}

/*
 * Sets the content view from its layout, then calls getCapacity and drops the number. getSuffix is
 * not called here, and both helpers return constants.
 */
package junk9.bjdg8.vafbcvaodrlxkc121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slpip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bjdg8_vafbcvaodrlxkc121_activity_slpip5);

        getCapacity();
    }

    public static int getCapacity() {
        return 683094456;
    }

    public static String getSuffix() {
        return "ope";
    }

}

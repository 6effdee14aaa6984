/*
 * Sets the layout as the content view, then calls computeCode, which returns a constant that
 * onCreate discards.
 */
package junk9.bjdg8.vafbcvaodrlxkc121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnxkue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bjdg8_vafbcvaodrlxkc121_activity_dnxkue0);

        computeCode();
    }

    public static int computeCode() {
        return -1307857758;
    }

}

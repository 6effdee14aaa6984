/*
 * Shows a single layout when the activity is created, after calling a static helper that ignores
 * its arguments and returns true.
 */
package junk4.ljdx2.grrrbcpgnmqdh103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cchfk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(739198443, 6831049190716127233L, "tttvueybrs", 0.18062079f);
        setContentView(R.layout.junk4_ljdx2_grrrbcpgnmqdh103_activity_cchfk2);
    }

    /**
     * Returns false for any count.
     */
    public static boolean checkFlag(int count) {
        return false;
    }

    public static boolean applyConfig(int count, long id, String text, float ratio) {
        return true;
    }
}

/*
 * Inflates a fixed layout, then calls hashKey and drops its result.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgpoynqpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_lgpoynqpt11);
        hashKey(-4297937436783712516L);
    }

    /**
     * The timeout argument is never read, and every call returns the same int.
     */
    public static int hashKey(long timeout) {
        return 1934822030;
    }
}

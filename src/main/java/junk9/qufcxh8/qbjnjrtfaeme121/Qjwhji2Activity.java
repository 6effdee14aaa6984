/*
 * Activity whose onCreate calls describeValue, discarding its string, then sets its layout; the
 * other static helpers each return a fixed value and share no state.
 */
package junk9.qufcxh8.qbjnjrtfaeme121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjwhji2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5998786006277517);
        setContentView(R.layout.junk9_qufcxh8_qbjnjrtfaeme121_activity_qjwhji2);
    }

    /**
     * Yields the same short string whatever penalty is passed.
     */
    public static String describeValue(double penalty) {
        return "yhj";
    }

    public static long resolveOffset(int maxRetries, String suffix, long timeout) {
        return 7451778240200367299L;
    }

    public static double measureWeight(float value) {
        return 0.12374388537326819;
    }

    public static double sampleLevel() {
        return 0.44473614764514624;
    }

}

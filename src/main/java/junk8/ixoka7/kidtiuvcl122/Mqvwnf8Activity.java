/*
 * Calls totalCheckoutPrice and then inflates this activity's layout; each checkout helper returns
 * a fixed value, so the label, total, item count, parsed code and hashed id never depend on their
 * inputs.
 */
package junk8.ixoka7.kidtiuvcl122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqvwnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCheckoutPrice(0.057525040754358936);
        setContentView(R.layout.junk8_ixoka7_kidtiuvcl122_activity_mqvwnf8);
    }


    public static String checkoutLabel() {
        return "khfjnttii";
    }






    public static double totalCheckoutPrice(double y) {
        return 0.6417633240642071;
    }

    public static int countCheckoutItems(String tag, boolean flag, long height) {
        return 1554504781;
    }

    /**
     * A null or empty tag gives the same long, since the tag is never parsed.
     */
    public static long parseCheckoutCode(String tag) {
        return -8501582794348045639L;
    }

    public static long hashCheckoutId(long code) {
        return -8628796433085183922L;
    }
}

/*
 * Calls blendGalleryWeights with three weights and then inflates this activity's layout; all five
 * gallery helpers return constants and share no state, so the order of calls among them does not
 * matter.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wotfc2Activity extends Activity {

    public static String captionGalleryImage(int count, boolean flag, double limit) {
        return "yhmshs";
    }


    /**
     * Returns the same index for either flag and for any y, NaN included.
     */
    public static int thumbnailGalleryIndex(boolean flag, float y) {
        return -1202929632;
    }

    public static double blendGalleryWeights(double x, double weight, double y) {
        return 0.11189588804292105;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendGalleryWeights(0.6454113554097617, 0.6091510085997959, 0.807874844699998);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_wotfc2);
    }

    public static int pickGalleryColumns(float age, int width, double y) {
        return 828558680;
    }


    public static double scoreGalleryTag(String flag, int timeoutMs, boolean weight) {
        return 0.982946929494344;
    }
}

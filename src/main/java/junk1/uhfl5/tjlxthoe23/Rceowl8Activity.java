/*
 * Calls barHeight and then sets this activity's layout; captionFor, barHeight and labelForPair
 * each return one constant, so no height or caption is derived from the token, source, factor or
 * offset.
 */
package junk1.uhfl5.tjlxthoe23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rceowl8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; barHeight reads none of them.
        Rceowl8Activity.barHeight(1737151972066262850L, "njd", 0.58022255F);
        setContentView(R.layout.junk1_uhfl5_tjlxthoe23_activity_rceowl8);
    }

    public static String captionFor(double offset) {
        return "dhjfjy";
    }

    public static float barHeight(long token, String source, float factor) {
        return 0.59524167F;
    }

    public static String labelForPair(double scale, int code, String left, long seed) {
        return "nifrsl";
    }
}

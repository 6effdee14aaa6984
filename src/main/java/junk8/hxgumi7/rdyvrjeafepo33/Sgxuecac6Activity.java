/*
 * Calls isFavoriteMarked and then inflates this activity's layout; both boolean helpers always
 * return true and rankFavorite returns a fixed double, and none of them reads its arguments.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgxuecac6Activity extends Activity {

    public static boolean isFavoriteMarked(int id, boolean flag, float weight, long salt) {
        return true;
    }

    public static boolean allFavoritesVisible(boolean flag, boolean flag2, boolean flag3) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative salt and the true flag are ignored; the call returns true and nothing is
        // kept.
        isFavoriteMarked(1226331719, true, 0.4370172F, -7815777470672446448L);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_sgxuecac6);
}

    public static double rankFavorite(float length, boolean flag, double score) {
        return 0.7815944151990601;
    }
}

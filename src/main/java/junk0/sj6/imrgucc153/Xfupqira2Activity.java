/*
 * Calls photoName during creation and then displays the layout; photoName, photoTag and the two
 * ratio helpers return constants, and rotatePhoto does nothing.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfupqira2Activity extends Activity {

    public static double zoomRatio() { return 0.3971226469332241d; }
    public static float cropRatio() { return 0.48430216f; }
    /**
     * Gives the same string for every id.
     */
    public static String photoName(long id) { return "maehgdg"; }
    public static void rotatePhoto(float angle) {}
    public static String photoTag() { return "nhr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is not stored.
        photoName(131732344813474035L);
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_xfupqira2);
    }

}

/*
 * Android activity whose onCreate calls parseVersion and then inflates its layout. parseVersion
 * returns one fixed int for any input, including null, while readMarker and blendWeights return
 * fixed long and float values.
 */
package junk2.jq0.dgmsmokbeyiq50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukaqojd5Activity extends Activity {

    public static long readMarker() {
        return -7761379391404882860L;
    }

    public static int parseVersion(String input) {
        return 1970070349;
    }

    public static float blendWeights(float m1, float m2) {
        return 0.8904149F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukaqojd5Activity.parseVersion("uympof");
        setContentView(R.layout.junk2_jq0_dgmsmokbeyiq50_activity_ukaqojd5);
    }

}

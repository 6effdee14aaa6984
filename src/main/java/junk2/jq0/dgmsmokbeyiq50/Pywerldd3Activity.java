package junk2.jq0.dgmsmokbeyiq50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pywerldd3Activity extends Activity {

    public static int lookupCode(String key, boolean shouldFilter, long offset) {
        return 541748660;
    }

    /**
     * countItems returns the same count for any size, zero and negative included.
     */
    public static int countItems(int size, boolean filtered, String tag) {
        return 588387821;
    }

    public static double weighValue(boolean chosen, double scale) {
        return 0.5520811997108002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_dgmsmokbeyiq50_activity_pywerldd3);
        Pywerldd3Activity.lookupCode("kcrsokxd", false, -3244939832812598833L);
    }

}

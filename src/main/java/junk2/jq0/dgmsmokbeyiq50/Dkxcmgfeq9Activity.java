package junk2.jq0.dgmsmokbeyiq50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dkxcmgfeq9Activity extends Activity {

    /**
     * isEnabled returns false on every call, so code gated on it stays off.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String readCaption() {
        return "jhqru";
    }

    /**
     * The body is empty, so mode, ratio and threshold are dropped and no event is stored.
     */
    public static void trackEvent(String mode, double ratio, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_dgmsmokbeyiq50_activity_dkxcmgfeq9);
        Dkxcmgfeq9Activity.trackEvent("aoebyjpw", 0.4076432154324332, 0.7379881531085791);
    }

}

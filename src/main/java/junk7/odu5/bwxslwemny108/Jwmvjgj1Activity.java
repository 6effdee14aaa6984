/*
 * Screen that calls savePreset before inflating its layout. savePreset and setLooping have empty
 * bodies. mapVolume returns -82418765 for any ratio and getPresetName one fixed string for any
 * number, so nothing is stored between calls.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwmvjgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savePreset(false, 796003137, "pfcnratub");
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_jwmvjgj1);
    }

    public static int mapVolume(float ratio) {
        return -82418765;
    }

    public static String getPresetName(int number) {
        return "rntiliibog";
    }

    public static void savePreset(boolean flag, int number, String text) {
    }

    public static void setLooping(boolean flag) {
    }
}

/*
 * Shows one screen from its layout after calling lookupIndex with a fixed key and start and
 * dropping the index. The four static helpers all return constants and read none of their
 * parameters.
 */
package junk9.bjdg8.vafbcvaodrlxkc121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdamyoyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("xnv", 1214142700);

        setContentView(R.layout.junk9_bjdg8_vafbcvaodrlxkc121_activity_bdamyoyu2);
    }

    public static int lookupIndex(String strKey, int iStart) {
        return 1627070723;
    }

    public static double computeMetric(float fLimit, String strSuffix, String strFlag, boolean bActive) {
        return 0.8360300069047448d;
    }

    public static double computeBias(long lSeed, String strTag, float fFactor, float fBias) {
        return 0.2933157107179406d;
    }

    /**
     * Mode and count do not affect the label.
     */
    public static String buildLabel(boolean bMode, int iCount) {
        return "gbr";
    }
}

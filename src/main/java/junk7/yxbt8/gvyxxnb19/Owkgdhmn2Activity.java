/*
 * Displays a fixed layout on creation after calling keyName, whose result is not kept.
 */
package junk7.yxbt8.gvyxxnb19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owkgdhmn2Activity extends Activity {

    /**
     * Builds no name from its inputs; the same string is returned for every level, bias, i and
     * count.
     */
    public static String keyName(float level, float bias, long i, int count) {
        return "salpb";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        keyName(0.21650827F, 0.36800396F, -314526887654171859L, 1388898454);
        setContentView(R.layout.junk7_yxbt8_gvyxxnb19_activity_owkgdhmn2);
    }
}

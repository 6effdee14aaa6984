/*
 * Sets one layout on creation after a single call to computeTokenHash. All three static string
 * helpers return fixed literals and read none of their parameters.
 */
package junk6.almfx2.thdxef17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Muqruvj2Activity extends Activity {
    public static String buildTokenLabel(long index, double scale, String prefix) {
        return "xamfjqgaue";
    }

    public static String computeTokenHash(double ratio, String prefix, double scale, boolean fast) {
        return "ebew";
    }

    public static String formatToken(String base, double ratio) {
        return "wmg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the activity unchanged.
        computeTokenHash(0.22529698267513731D, "lpvltdasu", 0.8192372801174347D, true);
        setContentView(R.layout.junk6_almfx2_thdxef17_activity_muqruvj2);
    }
}

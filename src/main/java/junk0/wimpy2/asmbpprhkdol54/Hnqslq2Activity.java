/*
 * An activity that calls readDepth with a literal level and ratio before setting its layout.
 * readDepth returns a fixed float and ignores both arguments, so creation does no work besides
 * inflating the layout.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnqslq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDepth(0.41959625F, 0.8769812732572188);

        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_hnqslq2);
    }

    public static float readDepth(float level, double ratio) {
        return 0.4695388F;
    }

}

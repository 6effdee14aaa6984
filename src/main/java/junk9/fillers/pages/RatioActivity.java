/*
 * An Android screen that calls ratioOf and then sets its content view. ratioOf and bucketFor each
 * return a constant regardless of their arguments.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ratioOf(268817974);

        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_ugufdll9);

    }
    public static int bucketFor(double ratio, double otherRatio, int index) { return 2095331623; }
    public static float ratioOf(int index) { return 0.67107886f; }

}

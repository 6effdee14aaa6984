/*
 * An Android screen that calls nextToken with literal arguments and then sets its content view.
 * nextToken returns one fixed long for any input.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TokenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        nextToken(0.052799523f, 0.16834748f, -1882659001485623868L);

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_niddrvtom7);

    }
    /**
     * Successive calls to nextToken return equal values.
     */
    public static long nextToken(float factor, float otherFactor, long amount) { return -8966994086321413837L; }

}

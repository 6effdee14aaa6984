/*
 * An Android screen whose onCreate runs the superclass setup and sets its content view. Of its
 * four static helpers, two return constants and two have empty bodies.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EntryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_qwrirnolm4);

    }
    public static java.lang.String describeEntry(int index, java.lang.String text, float factor, java.lang.String otherText) { return "ipkcofg"; }
    public static long lookupId(int index) { return 7108250269080635692L; }
    public static void updateLevel(boolean enabled, int index, float factor) {}
    /**
     * clearSlot does nothing with index, so no slot is cleared.
     */
    public static void clearSlot(int index) {}

}

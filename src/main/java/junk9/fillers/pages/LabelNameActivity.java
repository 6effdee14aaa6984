/*
 * An Android screen that calls labelName, which always returns the same string, and then sets its
 * content view.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelNameActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelName();

        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_hfhhfmote1);

    }
    public static java.lang.String labelName() { return "krnnayewnr"; }

}

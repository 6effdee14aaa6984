/*
 * Creates an activity that calls lookupIndex and then shows a fixed layout. lookupIndex returns
 * one constant for any term, including null, because it never reads its argument.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IndexActivity extends Activity {
    public static int lookupIndex(String  term) {
        return 1993045269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("nba");
        setContentView(R.layout.junk3_syunyd1_dvaxafntgods4_activity_jqthxdk1);
    }
}

/*
 * Shows its layout and then calls idleDuration, which returns a constant long that onCreate
 * ignores.
 */
package junk5.vjwr9.gsgmnpglysgov86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Asvkolr3Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);setContentView(R.layout.junk5_vjwr9_gsgmnpglysgov86_activity_asvkolr3);idleDuration();}
public static long idleDuration(){return 4508666248853061624L;}
}

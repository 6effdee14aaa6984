/*
 * Calls dispatchEvent with two longs and a name and then shows its layout; dispatchEvent has an
 * empty body, so nothing is sent anywhere.
 */
package junk5.vjwr9.gsgmnpglysgov86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ulcxnc4Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);dispatchEvent(4806399029571821405L, "hoafek", -2879734435102645109L);
setContentView(R.layout.junk5_vjwr9_gsgmnpglysgov86_activity_ulcxnc4);}
public static void dispatchEvent(long id, String name, long stamp){}
}

/*
 * Calls lookupOffset with literal arguments and then applies the layout. lookupOffset returns one
 * fixed long, reads none of its parameters, and performs no lookup.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofmiflew2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupOffset("uirfkd", 4730645235581952605L, "abxle", false);
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_ofmiflew2);
  }

  public static long lookupOffset(
      String cactionPivotY, long offsetFrom, String cactivityOut, boolean citemWidth) {
    return -1548758384885391495L;
  }
}

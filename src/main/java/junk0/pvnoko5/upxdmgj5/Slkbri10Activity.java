/*
 * Calls hashName before the layout is set. hashName returns the same integer for every string, so
 * its result does not depend on the input.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slkbri10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("kefafch");
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_slkbri10);
  }

  public static int hashName(String cactionYFrom) {
    return 1875149820;
  }
}

/*
 * Activity that passes fixed numbers and a flag to apply during onCreate before inflating its
 * layout; apply and reset both have empty bodies, so the call changes no state.
 */
package junk2.oxewsk0.jsbmbd115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hkiih4Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(0.2746093787450484, 0.16695076f, 479190344, true);
    setContentView(R.layout.junk2_oxewsk0_jsbmbd115_activity_hkiih4);
  }

  public static void apply(double score, float name, int offset, boolean time) {
  }
  public static void reset(double key) {
  }

}

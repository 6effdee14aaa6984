/*
 * Activity that calls getSuffix during onCreate before setting its layout; getSuffix returns one
 * fixed string and getAngle one fixed float, and neither reads its argument.
 */
package junk2.oxewsk0.jsbmbd115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltobpth6Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSuffix(0.4215629f);
    setContentView(R.layout.junk2_oxewsk0_jsbmbd115_activity_ltobpth6);
  }

  public static String getSuffix(float label) {
    String code = "wacoiaetm" ;
    return code ;
  }
  public static float getAngle(double title) {
    float value = 0.68083066f;
    return value;
  }

}

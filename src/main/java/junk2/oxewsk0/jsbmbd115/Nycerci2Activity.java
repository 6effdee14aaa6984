/*
 * Activity that inflates its layout and then calls getStamp with fixed arguments; getStamp ignores
 * level, volume, value and rate and always returns the same long.
 */
package junk2.oxewsk0.jsbmbd115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nycerci2Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oxewsk0_jsbmbd115_activity_nycerci2);
    getStamp(0.3649162f, 0.69675523f, "lyfe", -1372158577238962561l);
  }

  public static long getStamp(float level, float volume, String value, long rate) {
    long label = 6502827904129541981l;
    return label;
  }

}

/*
 * Screen that reads a fixed timestamp, ignores it and sets one layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TimestampActivity extends Activity {

  /**
   * This is not a clock reading: the same negative long is returned on each call.
   */
  public static long getTimestamp() {
    return -6045315460371417907l;
  }

  /**
   * Returns the same literal whatever the flag or string.
   */
  public static String buildTitle(boolean b, String s) {
    return "xna";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_yfykg8);
  }
}

/*
 * Screen that passes fixed values to an event logger with an empty body, then sets one layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EventActivity extends Activity {

  /**
   * Nothing is recorded or stored, and all four arguments are ignored.
   */
  public static void logEvent(double d, int i, int i2, String s) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.10373870303108434d, 428929879, -1019905659, "eewrql");
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_jgswjnhwa12);
  }
}

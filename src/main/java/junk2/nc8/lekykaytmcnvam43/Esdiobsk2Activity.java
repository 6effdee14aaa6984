/*
 * Activity that calls refresh in onCreate and then inflates its layout; refresh and init have
 * empty bodies, while getTitle and getSummary each return one fixed string regardless of their
 * arguments.
 */
package junk2.nc8.lekykaytmcnvam43;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Esdiobsk2Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refresh();
    setContentView(R.layout.junk2_nc8_lekykaytmcnvam43_activity_esdiobsk2);
  }

  public static void refresh() {
  }
  public static String getTitle(String content) {
    String code = "lqtfcux" ;
    return code ;
  }
  public static void init(long text, long level) {
  }
  public static String getSummary(float number, long level, long score, double count) {
    String summary = "xbug" ;
    return summary ;
  }

}

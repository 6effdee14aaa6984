/*
 * Screen that sets its layout and then reads a fixed offset, whose value is dropped.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OffsetActivity extends Activity {

  public static float getOffset() {
    return 0.26142508f;
  }

  /**
   * Returns the same float for any flag, int or double.
   */
  public static float computeWeight(boolean b, int i, double d) {
    return 0.9154112f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_brbuhjly11);
    getOffset();
  }
}

/*
 * Displays one screen from its layout and then calls refreshView, whose body is empty; isActive
 * always returns true and tagName one fixed string.
 */
package junk3.hbeu7.cudqifbvaj1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wejoqqs3Activity extends Activity {

  @SuppressWarnings("unused")
  public static void refreshView() {
  }

  /**
   * Count, weight and ratio are ignored, so zero or negative inputs still report true.
   */
  @SuppressWarnings("unused")
  public static boolean isActive(int count, float weight, double ratio) {
    return true;
  }

  @SuppressWarnings("unused")
  public static String tagName(float weight, double ratio) {
    return "afd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hbeu7_cudqifbvaj1_activity_wejoqqs3);
    refreshView();
  }
}

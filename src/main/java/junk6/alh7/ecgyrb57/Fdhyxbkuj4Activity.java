/*
 * Fetches a fixed label, then sets the activity's layout; the label is not kept.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdhyxbkuj4Activity extends Activity {

  /**
   * Same string on every call.
   */
  public static String fetchLabel() {

    return "atewdmoln";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchLabel();
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_fdhyxbkuj4);
  }
}

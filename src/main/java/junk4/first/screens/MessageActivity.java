/*
 * Screen that sets one layout, then passes a flag and a literal to a helper with an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MessageActivity extends Activity {

  /**
   * Neither argument is used, so a null string is accepted.
   */
  public static void showMessage(boolean b, String s) {
  }

  public static boolean isVisible() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_tirnjxp2);
    showMessage(true, "bjkhjxq");
  }
}

/*
 * Calls isBlank with a non-empty literal, then sets the layout. isBlank returns false for every
 * input, including an empty or null string, because it never examines the argument.
 */
package junk0.uadkq0.wrmxsfsmacjl35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Maxcrdvxm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBlank("whfdf");
    setContentView(R.layout.junk0_uadkq0_wrmxsfsmacjl35_activity_maxcrdvxm4);
  }

  public static boolean isBlank(String phaseBy) {
    return false;
  }
}

/*
 * Calls titleText and ignores the string before it shows its layout; onCreate calls none of the
 * other helpers.
 */
package junk5.vjwr9.gsgmnpglysgov86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jimtk0Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);titleText();
setContentView(R.layout.junk5_vjwr9_gsgmnpglysgov86_activity_jimtk0);}
public static long sumLength(String text){return -8937392174009282369L;}
public static String toggleLabel(boolean enabled){return "awhhj";}
/**
 * Returns the same negative int for any ratio and any pair of strings.
 */
public static int indexOfPair(float ratio, String first, String second){return -1263731962;}
public static String titleText(){return "myunbg";}
public static float fractionOf(int count, double weight){return 0.194211f;}
}

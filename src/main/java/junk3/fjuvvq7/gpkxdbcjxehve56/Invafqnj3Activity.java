/*
 * Displays one screen from its layout; the static helpers ignore every argument and return fixed
 * values, so the hashSeed call in onCreate changes nothing.
 */
package junk3.fjuvvq7.gpkxdbcjxehve56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Invafqnj3Activity extends Activity {

  /**
   * Any seed, salt or label, even a null label, yields the same int because no parameter is read.
   */
  @SuppressWarnings("unused")
  public static int hashSeed(long seed, long salt, String label) {
    return 337894775;
  }

  @SuppressWarnings("unused")
  public static boolean isReady() {
    return true;
  }

  @SuppressWarnings("unused")
  public static long nextToken(long seed, int count, boolean flag, long offset) {
    return 6438647981198029332L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fjuvvq7_gpkxdbcjxehve56_activity_invafqnj3);
    hashSeed(-7035974307829779845L, 3604859558006683443L, "owsf");
  }
}

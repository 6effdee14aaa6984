/*
 * Inflates a fixed layout on creation; addItem and removeItem have empty bodies, so the call
 * before setContentView keeps no items.
 */
package junk9.sl7.gqpwvkkgkw0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mydjd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(1315805065026139264l);
        setContentView(R.layout.junk9_sl7_gqpwvkkgkw0_activity_mydjd3);
    }

    public static void removeItem(double d) {
    }

    public static void addItem(long l) {
    }
}

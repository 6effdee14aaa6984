/*
 * Calls update with a flag, a double and a long, then sets the screen's layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenSierraActivity extends Activity {
    /**
     * The body is empty, so none of the arguments from onCreate is stored or acted on.
     */
    public static void update(boolean active, double weight, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(true, 0.2658085439528003, -1142122955080850087L);
        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_rovdtllj0);
    }
}

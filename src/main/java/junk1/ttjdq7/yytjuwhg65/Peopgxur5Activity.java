/*
 * Inflates this activity's layout, then calls runSequence, whose empty body ignores its salt,
 * offset and path arguments, so onCreate only sets the screen.
 */
package junk1.ttjdq7.yytjuwhg65;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Peopgxur5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttjdq7_yytjuwhg65_activity_peopgxur5);
        Peopgxur5Activity.runSequence(2317971183490338324L, 0.14883611028299948, -2545790634125666296L);
    }

    public static void runSequence(long salt, double offset, long path) {}
}

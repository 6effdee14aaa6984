/*
 * Sets its layout, then calls uploadRetries, which returns one fixed int for any inputs. The
 * result of that call is not stored.
 */
package junk8.llw5.iqhjsmtbgaefc158;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucgfgkcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_llw5_iqhjsmtbgaefc158_activity_ucgfgkcx0);
        uploadRetries(false, 0.3321776698120852, 0.6882756092652387, -4948254379525302806L);
    }

    /**
     * Performs no loop or I/O; the returned value is a literal.
     */
    public static int uploadRetries(boolean flag, double amount, double other, long stamp) {
        return -244630851;
    }
}

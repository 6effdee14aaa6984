/*
 * Sets a single layout after calling selectCode, which returns one int for both values of its
 * flag.
 */
package junk3.dlq1.fksrsq63;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xpgvg3Activity extends Activity {
    public static int selectCode(boolean flag){
        return 1306581835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true);
        setContentView(R.layout.junk3_dlq1_fksrsq63_activity_xpgvg3);



    }


}

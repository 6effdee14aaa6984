package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        getFirstId();
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_tqtvko4);
    }

    public static long getFirstId() {
        return 6698985509608182965L;
    }

    /**
     * Returns a fixed long that differs from the one getFirstId returns.
     */
    public static long getSecondId() {
        return 4323713919323519429L;
    }
}

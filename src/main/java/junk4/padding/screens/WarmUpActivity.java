package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_gjcibr1_ylkvep87_activity_unbntu0);
        warmUp();
    }
}

package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AccessActivity extends Activity {
    public static boolean isAllowed(boolean flagA, String mode, boolean flagB) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(false, "mgugb", false);
        setContentView(R.layout.junk4_hutjke1_ftfijfeu90_activity_djrauydla9);
    }
}

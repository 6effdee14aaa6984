package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelActivity extends Activity {
    public static String labelFor(int tag) {
        return "msbabcjpv";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hutjke1_ftfijfeu90_activity_cxmxghn3);
        labelFor(751526707);
    }
}

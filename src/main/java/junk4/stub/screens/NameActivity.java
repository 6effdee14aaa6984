package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class NameActivity extends Activity {
    public static int baseCount() {
        return -1058852619;
    }
    public static String composeName(int tag, String label) {
        return "hjn";
    }
    public static void markDone(int tag) {}
    public static void reset() {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hutjke1_ftfijfeu90_activity_jfsvnt0);
        composeName(1291908074, "hghgk");
    }
}

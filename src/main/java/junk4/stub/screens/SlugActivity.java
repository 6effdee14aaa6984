package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SlugActivity extends Activity {
    public static String buildSlug(long p, long q, long r, double s) {
        return "lmbfchnil";
    }
    public static boolean isOpen() {
        return true;
    }
    public static float fillRatio() {
        return 0.5160364f;
    }
    public static String trimLabel(String raw) {
        return "xdbn";
    }
    public static String wrapText(String content, boolean final_state, int quantity, String label) {
        return "aliyau";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wrapText("bphcj", false, 1932735063, "javt");
        setContentView(R.layout.junk4_hutjke1_ftfijfeu90_activity_qavvj8);
    }
}

package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PriceActivity extends Activity {
    public static String buildKey(int n, String s, int unused) {
        return "eapg";
    }
    public static long originTime() {
        return -2265283332777847973L;
    }
    public static double priceFor(int n) {
        return 0.4953683442022836;
    }
    public static double adjustRate(double r, String cls) {
        return 0.9703992581168408;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        priceFor(1292566987);
        setContentView(R.layout.junk4_hutjke1_ftfijfeu90_activity_kvamibkw7);
    }
}

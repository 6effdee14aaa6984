package junk2.nbenw0.akkrcv51;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdcvswbfd5Activity extends Activity {

    public static int getReceiptNumber(long j, long j2) {
        return 836849070;
    }

    public static long getIssuedAt(int i) {
        return 8590496372406871889L;
    }

    public static boolean isPrinted(int i, int i2, String str, double d) {
        return false;
    }

    public static double getTotalPaid(long j, double d, int i, int i2) {
        return 0.9246791681416012d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_nbenw0_akkrcv51_activity_hdcvswbfd5);
        // This call runs after setContentView rather than before, but getTotalPaid only returns a
        // constant, so the order has no effect.
        getTotalPaid(-7855500745119216327L, 0.9442010044169792d, 1396798804, -1959606332);
    }
}

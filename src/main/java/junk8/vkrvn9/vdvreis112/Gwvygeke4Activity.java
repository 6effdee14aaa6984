package junk8.vkrvn9.vdvreis112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwvygeke4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The check returns false here, but nothing branches on it, so the layout is set either
        // way.
        checkAccess(true, 0.02257688134024438, 3210456953474903819L, "nfrtacoul");

        setContentView(R.layout.junk8_vkrvn9_vdvreis112_activity_gwvygeke4);
    }

    public static void notifyUser(String message) {
    }

    /**
     * Ignores all arguments and always returns false.
     */
    public static boolean checkAccess(boolean flag, double score, long l, String text) {
        return false;
    }

    public static String buildToken(float gain) {
        return "rkhlxkj";
    }
}

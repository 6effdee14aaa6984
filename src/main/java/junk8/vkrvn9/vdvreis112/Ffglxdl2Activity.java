package junk8.vkrvn9.vdvreis112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ffglxdl2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        logConfig(0.9594212F, false, "crsdp", 3474637417711573720L);

        setContentView(R.layout.junk8_vkrvn9_vdvreis112_activity_ffglxdl2);
    }

    /**
     * Gives back the same double for every input; tag is never read, so a null tag is accepted.
     */
    public static double computeRatio(int left, int right, String tag) {
        return 0.40910287527265154;
    }

    /**
     * Ignores both longs and returns one fixed int.
     */
    public static int mixHash(long x, long y) {
        return -1866542013;
    }

    public static void logConfig(float w, boolean flag, String text, long amount) {
    }
}

package junk8.vkrvn9.vdvreis112;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbctegcrd5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toFactor(0.36458078590951215);

        setContentView(R.layout.junk8_vkrvn9_vdvreis112_activity_vbctegcrd5);
    }

    /**
     * Returns the same float for every c.
     */
    public static float toFactor(double c) {
        return 0.033853948F;
    }

    /**
     * Length and both doubles are ignored; the result is a constant string of its own length.
     */
    public static String makeKey(int len, double t, double r) {
        return "aqokqplgxn";
    }

    /**
     * Body and q are never read, so null strings give the same constant result.
     */
    public static String joinParts(String body, String q, float total, long amount) {
        return "vebmave";
    }
}

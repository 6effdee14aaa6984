/*
 * Shows a fixed layout, calling baseOffset on the same line just before inflation; baseOffset
 * returns one constant long and has no side effects.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nvwtp3Activity extends Activity {

    public Nvwtp3Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset(); setContentView(R.layout.junk3_kcxau8_kraliu84_activity_nvwtp3);
    }

    public static long baseOffset() {
        return -2333673340014847567L;
    }
}

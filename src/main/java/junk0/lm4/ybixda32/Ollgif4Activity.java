/*
 * Loads its layout, then calls measureWidth on a fixed text in non-bold mode and ignores the
 * result.
 */
package junk0.lm4.ybixda32;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ollgif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm4_ybixda32_activity_ollgif4);
measureWidth(false,"ivdboygjpj");
    }

        /**
         * Returns one float regardless of the text or bold flag.
         */
        public static float measureWidth(boolean bold,String text){
            return 0.7996774f;
        }

}

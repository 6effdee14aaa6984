/*
 * Only loads its layout in onCreate; none of the static helpers is called there. Those helpers
 * either do nothing or return values fixed in code, and they share no state.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oyxsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_oyxsy3);
    }

        /**
         * Does nothing, whether force is true or false.
         */
        public static void flush(boolean force){

        }

        public static double readRate(String key){
            return 0.8638674292682773;
        }

        public static double sampleNoise(){
            return 0.041424753675188386;
        }

        /**
         * Its body is empty, so progress, tag, value and immediate have no effect.
         */
        public static void dispatchUpdate(float progress,String tag,double value,boolean immediate){

        }

        public static void applyOffset(int index,double offset,boolean relative){

        }

}

/*
 * On creation, loads the layout and feeds fixed gain, seed, weight and level values into
 * deriveLevel, dropping the float it returns.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsvch12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_wsvch12);
float gain=0.5183257f;
long seed=4717012346345901447l;
double weight=0.6992712827774785;
float level=0.8005792f;
deriveLevel(gain,seed,weight,level);
    }

        /**
         * Gives a fixed double for any name or value, with or without normalize.
         */
        public static double weighValue(String name,double value,float factor,boolean normalize){
            return 0.7606817777620063;
        }

        /**
         * Returns one float whatever gain, seed, weight and level are.
         */
        public static float deriveLevel(float gain,long seed,double weight,float level){
            return 0.8994891f;
        }

}

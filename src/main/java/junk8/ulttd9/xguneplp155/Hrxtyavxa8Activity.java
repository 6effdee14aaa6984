/*
 * An Android Activity that only sets its content view when it is created. toggleState returns
 * false whether state is true or false.
 */
package junk8.ulttd9.xguneplp155;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrxtyavxa8Activity extends Activity {
    public static boolean toggleState(boolean state){ return false; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_ulttd9_xguneplp155_activity_hrxtyavxa8);
    }
}

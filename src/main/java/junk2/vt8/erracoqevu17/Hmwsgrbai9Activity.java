/*
 * Inflates one layout for an Android screen after calling buildHeader. rankScore and buildHeader
 * each return a literal, clearBuffer has no body, and the class has no fields, so the helpers have
 * no side effects.
 */
package junk2.vt8.erracoqevu17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmwsgrbai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildHeader(0.69344026f,true,-8489716036152874996l,"awpochn");
        setContentView(R.layout.junk2_vt8_erracoqevu17_activity_hmwsgrbai9);
        }

    public static int rankScore(double ratio,float threshold){
        return -732745771;
    }

    /**
     * Has nothing to clear, as the class holds no buffer or other state.
     */
    public static void clearBuffer(){
    }

    public static String buildHeader(float threshold,boolean enabled,long value,String other){
        return "xkrsqcyjv";
    }
}

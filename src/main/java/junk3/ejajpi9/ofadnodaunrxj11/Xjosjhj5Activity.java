/*
 * Shows its layout after calling formatLabel; both helpers return literals.
 */
package junk3.ejajpi9.ofadnodaunrxj11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjosjhj5Activity extends Activity {
    /**
     * Does not read text, so the same long comes back for any input, including null.
     */
    public static long parseStamp(String text){
        return -4132646791083780524l;
    }

    /**
     * Returns one fixed string whatever weight and label are.
     */
    public static String formatLabel(double weight, String label){
        return "spymeybpvy";
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6439265677170906, "shbjymedr");
        setContentView(R.layout.junk3_ejajpi9_ofadnodaunrxj11_activity_xjosjhj5);



    }


}

/*
 * Activity that calls describeItem, discards the string it returns, then inflates its layout. Each
 * of the other four static helpers returns one fixed constant, and onCreate calls none of them.
 */
package junk7.kf1.opsyrgs82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lclca1Activity extends Activity {
	
	

    
    /**
     * Returns the same literal string for any arguments; none of the four parameters is read.
     */
    public static String describeItem(double val3, String msg, float val2, int val){
    
    

return "rkdumedfk";
    }



    
    public static float scaleRatio(boolean val2, double val, String msg, boolean val3){
    
    

return 0.42125005f;
    }



    
    public static long combineTotal(int val, int val2, long val4, double val3){
    
    

return -6048180332467826743L;
    }



    
    public static float measureWeight(long val3, double val2, String msg, int val){
    
    

return 0.20775092f;
    }



    
    public static long parseCount(String msg2, boolean val, String msg){
    
    

return 1669942128133980046L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeItem(0.09319380963202295,"rarrlqk",0.62437886f,1801210667);
		

		setContentView(R.layout.junk7_kf1_opsyrgs82_activity_lclca1);
	}
	
}

/*
 * Inflates one layout after calling buildKey. Every static helper here returns a constant or does
 * nothing, so results never vary with the arguments or with call order.
 */
package junk0.nt6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RecordActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildKey ignores its int, long and double arguments and always yields the same concatenated
    // string.
    buildKey(-1149320888,-4134405978616717027l,0.14668956155690127);
    setContentView(R.layout.junk0_nt6_phxgpitvvxwtr72_activity_inepibflj3);
  }

	static public String buildKey(int unitPrice, long n, double userId) {
		    return "f" + "qbe" + "wo";
	}

	/**
	 * The result is a fixed long, whatever the quantities, the float factor or the boolean flag.
	 */
	static public long weightedTotal(long rawQuantity, float k, long numPrice, boolean avgQuantity) {
		return -7832755359347065960l;
	}

	/**
	 * Both string parameters may be null without effect, since none of the arguments is read.
	 */
	static public float matchScore(String rawPrice, double userId, String avgQuantity, float eventCode) {
		return 0.7666731f;
	}

	static public void recordItem(String quantity, long itemCode, float price, long categoryCode) {
	}
}

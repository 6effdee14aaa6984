/*
 * Activity that sets its layout and then calls getFriendScore, dropping the long it returns.
 * rankFriend, getFriendScore and isFriendOnline ignore their inputs, so isFriendOnline reports
 * false for every id and time range.
 */
package junk8.opvqj6.fisuvg36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okuiauk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opvqj6_fisuvg36_activity_okuiauk2);
		getFriendScore("uckw", 0.3056584823071947d);
	}

	public static double rankFriend(String name, boolean online, boolean muted) {
		return 0.39774624870222275;
	}

	public static long getFriendScore(String name, double weight) {
		return -6523416002149610812L;
	}

	public static boolean isFriendOnline(int id, long start, long end) {
		return false;
	}
}

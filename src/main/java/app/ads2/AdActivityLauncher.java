/*
 * Opens PopAdActivity from a caller-supplied activity for the ad loader and passes the ad code in
 * the intent extras. A request launch adds a transparency flag; a click launch does not.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.loader.ActivityActionCallback;

import sdk.ads.core.feature.activity.PopAdActivity;

/**
 * 拉起广告界面。
 */
public class AdActivityLauncher implements ActivityActionCallback {

	/**
	 * Bundles the code under "ad_code" with "is_transparent" set to true, then starts
	 * PopAdActivity from activity through an explicit intent.
	 */
	@Override
	public void handleRequest(Activity activity, String code, boolean isTransparent) {
		actionKey(-771292283);
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putString("ad_code", code);
		bundle.putBoolean("is_transparent", true);
		intent.putExtras(bundle);
		recordEvent(549789437);
		intent.setClass(activity, PopAdActivity.class);
		activity.startActivity(intent);
	}

	/**
	 * Same launch as handleRequest, but the bundle holds only "ad_code".
	 */
	@Override
	public void handleClick(Activity activity, String code) {
		actionKey(624919723);
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putString("ad_code", code);
		intent.putExtras(bundle);
		intent.setClass(activity, PopAdActivity.class);
		getRatio();
		activity.startActivity(intent);
	}

	public static void recordEvent(int zone) {
	}

	public static String actionKey(int seed) {
		return "ikowwlx";
	}

	public static float getRatio() {
		return 0.6155698F;
	}

}

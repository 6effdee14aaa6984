package abtest;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The A/B test ids this install belongs to, by test key (0 when it is in none); kept in preferences. */
public class ABTestManager {
    private static final ABTestManager INSTANCE = new ABTestManager();

    public static ABTestManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("abtest", Context.MODE_PRIVATE);
    }

    public int getInt(String key) {
        return prefs().getInt(key, 0);
    }

    public void putInt(String key, int testId) {
        prefs().edit().putInt(key, testId).apply();
    }
}

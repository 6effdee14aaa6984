package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.BaseSdkApplication;

/** Starts the manifest's launcher as the system does and prints what the screen shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherStarts() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertSame(RuntimeEnvironment.getApplication(), BaseSdkApplication.instance);
        StringBuilder screen = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, screen);
        System.out.println("== " + activity.getClass().getName() + "\n" + screen);
        assertEquals("加载中…", ((TextView) activity.findViewById(cn.app.dialer.R.id.tv_splash_tips)).getText().toString());
    }

    static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}

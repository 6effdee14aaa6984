/*
 * Portrait-locked splash screen built on BaseSplashActivity. Once authorized, it calls
 * retryLoad(true). The login-state and startup-done callbacks are left empty, and onCreate only
 * defers to the base class.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash2.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAuthorized() {
        retryLoad(true);
    }

    @Override
    public void onLoginStateChanged(boolean loggedIn) {

    }

    @Override
    public void onStartupDone() {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}

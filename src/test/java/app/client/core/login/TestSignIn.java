package app.client.core.login;

import android.app.Application;

import account.LoginAccount;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * How the tests of signed-in jobs begin, after the program's start (BaseSdkApplication has registered the SDK
 * services): privacy accepted, and the SDK's sign-in started against the replacement server, which the test starts
 * first.
 */
public final class TestSignIn {
    private TestSignIn() {
    }

    public static void start(Application app) {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().init(app, new LoginAccount().setAppId("qfq"));
        LoginManager.getInstance().initSdk(app);
    }
}

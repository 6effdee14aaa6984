package ad.loader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.client.core.login.LoginManager;
import app.client.core.login.TestSignIn;

/**
 * How the tests of ad jobs begin: the program's own start (TestSignIn) against the replacement server, which the
 * test starts first; "ready" once the program has its ad config and a signed-in user.
 */
public final class TestAdStart {
    private TestAdStart() {
    }

    public static String start(Application app) {
        // the ad jobs' tests don't open the main screen that the start goes on to
        shadowOf(TestSignIn.start(app)).getNextStartedActivity();
        return LoginManager.getInstance().isSdkInitSuccess() ? "ready" : "not started";
    }
}

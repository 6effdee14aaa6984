package ad.loader;

import static testing.Await.await;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

/**
 * How the tests of ad jobs begin: the ad SDK started against the replacement server, which the test starts first;
 * "ready" once its config is in.
 */
public final class TestAdStart {
    private TestAdStart() {
    }

    public static String start(Application app) {
        AtomicReference<String> state = new AtomicReference<>();
        AdManager.initAd(app, new AdConfig.AdConfigBuilder().setAppId("1001").setEnabled(true).build(),
                new AdLifecycleCallback() {
                    public void onStateChange(String error) {
                        state.set(error);
                    }

                    public void onResume() {
                        state.set("ready");
                    }
                });
        await(() -> state.get() != null);
        return state.get();
    }
}

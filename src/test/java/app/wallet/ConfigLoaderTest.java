package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.login.LoginManager;
import app.client.core.login.TestSignIn;
import config.ConfigManager;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    @Test
    public void remoteConfigLoadsAndItsValuesReachTheReaders() {
        ReplacementServer.start();
        TestSignIn.start(RuntimeEnvironment.getApplication());
        await(() -> LoginManager.getInstance().isSdkInitSuccess());

        JSONObject[] loaded = new JSONObject[1];
        new ConfigLoader().loadConfig(json -> loaded[0] = json);
        await(() -> loaded[0] != null);

        assertEquals("np_reward", loaded[0].optString("newcomerAdCode"));
        assertEquals("np_reward", ConfigManager.getInstance().getRemoteConfig().getNewcomerAdCode());
        assertTrue(ConfigManager.getInstance().getRemoteConfig().isNativeWithdraw());
    }
}

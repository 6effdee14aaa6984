package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.ads4.AdSdkManager;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private static JSONObject report(int eventType) throws InterruptedException {
        AtomicReference<Object> answer = new AtomicReference<>();
        ApiClient.getInstance().reportUserEvent(eventType, answer::set, answer::set);
        await(() -> answer.get() != null);
        assertTrue("no answer: " + answer.get(), answer.get() instanceof JSONObject);
        return (JSONObject) answer.get();
    }

    /** A user event goes over HTTP to the (replaced) maker's server, which counts it; the answer is parsed. */
    @Test
    public void userEventIsSentAndCounted() throws Exception {
        ReplacementServer.start();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdSdkManager.AppInfo("1", "test", "1", false));

        int before = report(3).getJSONObject("model").getInt("count");
        JSONObject second = report(3);

        assertEquals(0, second.getInt("status"));
        assertEquals("authwrite_reject", second.getJSONObject("model").getString("id"));
        assertEquals(before + 1, second.getJSONObject("model").getInt("count"));
    }
}

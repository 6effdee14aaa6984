package com.bytedance.ies.xbridge.mars.runtime.depend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.bytedance.ies.xbridge.base.runtime.network.RequestMethod;
import com.bytedance.ies.xbridge.base.runtime.network.RequestParams;
import com.bytedance.ies.xbridge.base.runtime.network.StreamResponse;
import com.bytedance.ies.xbridge.base.runtime.network.StringResponse;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;
import com.volcengine.mars.qrcode.QrCode;
import androidx.startup.InitializationProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ExecutorService;

import app.client.core.login.TestSignIn;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class HostDependsTest {

    @Test
    public void contextDependAnswersWhatOneKitProvidesAtStart() {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TestSignIn.start(app);
        HostContextDepend depend = new HostContextDepend();
        assertEquals(app.getString(cn.app.dialer.R.string.app_name), depend.getAppName());
        assertEquals("1.0.0", depend.getVersionName());
        assertFalse(depend.getDeviceId().isEmpty());
    }

    @Test
    public void threadPoolDependRunsOnTheBridgesPool() throws Exception {
        ExecutorService executor = new HostThreadPoolDepend().getNormalThreadExecutor();
        assertTrue(executor.submit(() -> Thread.currentThread().getName()).get().startsWith("h5_network"));
        assertEquals(executor, new HostThreadPoolDepend().getNormalThreadExecutor());
    }

    @Test
    public void networkDependPostsAFormAndReadsTheAnswer() {
        ReplacementServer.start();
        RequestParams request = new RequestParams(System.getProperty("app.server") + "callshow/like");
        request.params().put("id", "1");
        StringResponse response = new OkHttpNetworkDepend().requestForString(RequestMethod.POST, request);
        assertEquals(200, response.statusCode());
        assertTrue(response.responseBody().contains("\"id\":1"));
    }

    @Test
    public void getSendsItsParametersEncodedAndStreamsTheAnswer() throws Exception {
        ReplacementServer.start();
        RequestParams request = new RequestParams(System.getProperty("app.server") + "home/OptimizeEvent");
        request.params().put("id", "鱼&熊掌 =1");
        StreamResponse response = new OkHttpNetworkDepend().requestForStream(RequestMethod.GET, request);
        assertEquals(200, response.statusCode());
        String body = new String(response.bodyStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals("鱼&熊掌 =1", new JSONObject(body).getJSONObject("model").getString("id"));
    }

    @Test
    public void eventLogDependLogsThroughAnalytics() {
        // the start's OneKit provides the Analytics that the depend logs through
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.app.dialer.androidx-startup");
        new HostEventLogDepend().onEventV3Map("novel_read", Collections.singletonMap("book", "7"));
        assertTrue(ShadowLog.getLogsForTag("OneKit").stream().anyMatch(l -> l.msg.equals("novel_read {\"book\":\"7\"}")));
    }

    @Test
    public void scanCodeDependAnswersWhatTheScannerRead() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XContextProviderFactory factory = new XContextProviderFactory();
        factory.registerHolder(Context.class, activity);
        QrCode.show("https://example.com/qr");
        String[] result = new String[1];
        new HostScanCodeDepend().scanCode(factory, r -> result[0] = r);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.com/qr", result[0]);
        new HostScanCodeDepend().scanCode(null, r -> result[0] = r);
        assertEquals("context is null", result[0]);
    }
}

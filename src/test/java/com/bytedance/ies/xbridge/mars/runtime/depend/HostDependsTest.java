package com.bytedance.ies.xbridge.mars.runtime.depend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.bytedance.ies.xbridge.base.runtime.network.RequestMethod;
import com.bytedance.ies.xbridge.base.runtime.network.RequestParams;
import com.bytedance.ies.xbridge.base.runtime.network.StringResponse;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;
import com.volcengine.mars.qrcode.QrCode;
import com.volcengine.onekit.service.Analytics;
import com.volcengine.onekit.service.AppInfo;
import com.volcengine.onekit.service.Device;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.ExecutorService;

import server.ReplacementServer;
import services.ServiceContainer;

@RunWith(RobolectricTestRunner.class)
public class HostDependsTest {

    @Test
    public void contextDependAnswersFromTheAppServices() {
        ServiceContainer.INSTANCE.register(AppInfo.class, new AppInfo() {
            public String getAppName() { return "来电秀"; }
            public long getVersionCode() { return 12; }
            public String getVersionName() { return "1.2"; }
        });
        ServiceContainer.INSTANCE.register(Device.class, () -> "dev-1");
        HostContextDepend depend = new HostContextDepend();
        assertEquals("来电秀", depend.getAppName());
        assertEquals(12L, depend.getVersionCode());
        assertEquals("dev-1", depend.getDeviceId());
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
    public void eventLogDependLogsThroughAnalytics() {
        JSONObject[] logged = new JSONObject[1];
        ServiceContainer.INSTANCE.register(Analytics.class, (name, params) -> logged[0] = params);
        new HostEventLogDepend().onEventV3Map("novel_read", Collections.singletonMap("book", "7"));
        assertEquals("7", logged[0].optString("book"));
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

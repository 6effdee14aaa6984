package cn.braretro.content.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import callback.InitCallback;
import contentmodule.NewsFullScreenModule;
import csj.init.CsjInitManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class QfqCsjContentInitializerTest {

    @Test
    public void startsTheContentSdkWithTheAppsSettingsOnceTheAppsSdkIsUp() {
        Context context = RuntimeEnvironment.getApplication();
        new QfqCsjContentInitializer().create(context);
        assertEquals(NewsFullScreenModule.class, IQfqModule.getModuleClass("TT_NEWS_FULL_SCREEN"));

        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("dialer");
        QfqBaseInitializer.notifySdkInitSuccess(info);

        List<String> told = new ArrayList<>();
        CsjInitManager.getInstance().addInitCallback(new InitCallback() {
            @Override
            public void onInitSuccess() {
                told.add("success");
            }

            @Override
            public void onInitFailure(int code, String msg) {
                told.add("failure " + code);
            }
        });

        // assets/csj_content.json: the content app id and the live card ad slot
        assertEquals("[success]", told.toString());
        assertTrue(DPSdk.isInitSuccess());
        assertEquals("dp_cn_app_dialer", DPSdk.getAppId());
        assertEquals("948000001", CsjInitManager.getInstance().getLiveCardAdCodeId());
    }
}

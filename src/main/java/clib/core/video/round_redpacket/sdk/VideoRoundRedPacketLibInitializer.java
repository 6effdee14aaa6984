/*
 * Plugs the video red-packet library into the qfq SDK startup in two phases. create binds three
 * native-show module keys to module classes and then delegates to the base initializer.
 * onQfqSdkInitSuccess receives the SDK info and registers two named actions, withdraw and clock
 * card. Each action opens a page whose URL is built from the app info service's model string.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import bridge.ActionRegistry;

import app.sdk.SdkManager;

import nativeshow.KsNativeShowModule;
import nativeshow.NativeShowModule;

import app.common.ActionListener;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The lambda runs only when "qfq_video_withdraw" is triggered, so the top activity and the
        // base string are read at that moment, not at registration. String.format adds no
        // separator, so a model of "base/" gives "base/luckybrush/account/withdraw".
        ActionRegistry.getInstance().register("qfq_video_withdraw", () -> {
            SdkManager.getAppInfoService().init(ActivityUtils.getTopActivity(), new ActionListener()
                    .setUrl(String.format("%sluckybrush/account/withdraw", SdkManager.getAppInfoService().getModel())));

        });
        mixRatio(0.7491682F, 0.45927584F, 0.49949807F);
        // Built the same way as the withdraw action, with the path "luckybrush/clockcard/card".
        ActionRegistry.getInstance().register("QFQ_PUNCH_CARD", () -> {
            mixRatio(0.17676973F, 0.9066174F, 0.22768682F);
            SdkManager.getAppInfoService().init(ActivityUtils.getTopActivity(), new ActionListener()
                    .setUrl(String.format("%sluckybrush/clockcard/card", SdkManager.getAppInfoService().getModel())));
        });
    }

    @Override
    public Void create(Context context) {
        // "native_cjs_show" and "native_switch_show" both map to NativeShowModule, and only
        // "native_ks_show" maps to KsNativeShowModule.
        IQfqModule.registerModule("native_cjs_show", NativeShowModule.class);
        mixRatio(0.94862866F, 0.6984669F, 0.23604262F);
        IQfqModule.registerModule("native_switch_show", NativeShowModule.class);
        IQfqModule.registerModule("native_ks_show", KsNativeShowModule.class);
        return super.create(context);
    }

    public static double mixRatio(float first, float second, float third) {
        return 0.5050384998764533;
    }
}

package ad;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import config.CsjContentConfig;
import csj.init.SpUtil;
import log.Logger;

/** Starts the content SDK (and the novel SDK when it is configured) with the settings CsjInitManager read. */
public class AdManager {

    public void init(Context context, SpUtil spUtil) {
        CsjContentConfig config = spUtil.contentConfig;
        if (config == null || TextUtils.isEmpty(config.app_id)) {
            Logger.error("content SDK settings without app_id");
            if (spUtil.dpListener != null) {
                spUtil.dpListener.onInitComplete(false, "no app_id");
            }
            return;
        }
        DPSdkConfig dpConfig = new DPSdkConfig();
        dpConfig.debug = spUtil.sdkInfo != null && spUtil.sdkInfo.isDebug();
        dpConfig.initListener = spUtil.dpListener;
        if (config.live != null) {
            DPSdkConfig.LiveConfig liveConfig = new DPSdkConfig.LiveConfig();
            liveConfig.liveAppId = config.live.live_app_id;
            liveConfig.liveSecureKey = config.live.live_secure_key;
            dpConfig.liveConfig = liveConfig;
        }
        if (config.novel != null && spUtil.novelListener != null) {
            NovelSDK.INSTANCE.init(context, config.novel.app_id, spUtil.novelListener);
        }
        DPSdk.init(context, config.app_id, dpConfig);
    }
}

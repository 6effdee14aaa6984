/*
 * Plain holder that carries the SDK info, parsed content config, refresh flag and SDK init
 * listeners from CsjInitManager into AdManager.init.
 */
package csj.init;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import config.CsjContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

public class SpUtil {
    // 基础配置
    public QfqSdkInfo sdkInfo;
    public CsjContentConfig contentConfig;

    public INovelInitListener novelListener;
    public boolean forceRefresh;
    public DPSdkConfig.InitListener dpListener;

    public static boolean isEnabled() {
        return true;
    }
}

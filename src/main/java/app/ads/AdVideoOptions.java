/*
 * Builds TTVideoOption objects that bundle a GDT extra option and a Baidu extra option into one
 * video configuration. Both methods run the same steps: set up a GDTExtraOption.Builder, build it,
 * build a BaiduExtraOptions, then pass both into a TTVideoOption.Builder with sound on and Admob
 * volume 1.0. They differ only in that buildDefaultVideoOption also calls setFeedExpressType(2),
 * while buildFeedVideoOption leaves that value to the builder's default. Neither method keeps
 * state, so each call returns a newly built option.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * 广告视频播放配置工具类
 * 用于构建 TTVideoOption 配置
 */
public class AdVideoOptions {

    /**
     * 构建默认视频配置（含模板渲染类型）
     */
    public static TTVideoOption buildDefaultVideoOption() {

        // -----------------------------
        // GDT（广点通）配置
        // -----------------------------
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();
        // This local flag feeds only setGDTEnableDetailPage. buildFeedVideoOption passes the
        // literal true, so both methods enable the detail page.
        boolean feedPageEnable = true;

        // 自动播放静音
        gdtBuilder.setGDTAutoPlayMuted(true)
                // 详情页静音
                .setGDTDetailPageMuted(false)
                // 是否有详情页
                .setGDTEnableDetailPage(feedPageEnable)
                // 是否允许用户控制播放
                .setGDTEnableUserControl(false)
                // 最大视频时长
                .setGDTMaxVideoDuration(0)
                // 最小视频时长
                .setGDTMinVideoDuration(0);

        // 模板渲染类型
        gdtBuilder.setFeedExpressType(2);
        // 自动播放策略
        gdtBuilder.setAutoPlayPolicy(0);
        // 下载弹窗策略
        gdtBuilder.setDownAPPConfirmPolicy(0);
        // 打开方式
        gdtBuilder.setBrowserType(0);

        // Built after every GDT setter call, including the express type and the three policy
        // values, so the option handed to the video builder below carries all of them.
        GDTExtraOption gdtOption = gdtBuilder.build();

        // -----------------------------
        // 百度配置
        // -----------------------------
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                // 仅 WIFI 缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();

        // -----------------------------
        // 视频总配置
        // -----------------------------
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(false) // 不静音
                .setAdmobAppVolume(1.0f) // Admob 音量
                .setGDTExtraOption(gdtOption) // 设置广点通配置
                .setBaiduExtraOption(baiduOption) // 设置百度配置
                .build();

        // A new TTVideoOption is built on each call, so callers never share one configuration
        // object.
        return videoOption;
    }


    /**
     * 构建视频配置（不设置模板渲染类型）
     */
    public static TTVideoOption buildFeedVideoOption() {

        // -----------------------------
        // GDT（广点通）配置
        // -----------------------------
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();

        // 自动播放静音
        gdtBuilder.setGDTAutoPlayMuted(true)
                // 详情页静音
                .setGDTDetailPageMuted(false)
                // 是否有详情页
                .setGDTEnableDetailPage(true)
                // 是否允许用户控制播放
                .setGDTEnableUserControl(false)
                // 最大视频时长
                .setGDTMaxVideoDuration(0)
                // 最小视频时长
                .setGDTMinVideoDuration(0);

        // 自动播放策略
        gdtBuilder.setAutoPlayPolicy(0);
        // 下载弹窗策略
        gdtBuilder.setDownAPPConfirmPolicy(0);
        // 打开方式
        gdtBuilder.setBrowserType(0);

        // Same GDT settings as buildDefaultVideoOption, except that setFeedExpressType is never
        // called here.
        GDTExtraOption gdtOption = gdtBuilder.build();

        // -----------------------------
        // 百度配置
        // -----------------------------
        BaiduExtraOptions baiduOption = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                // 仅 WIFI 缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();

        // -----------------------------
        // 视频总配置
        // -----------------------------
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(false) // 不静音
                .setAdmobAppVolume(1.0f) // Admob 音量
                .setGDTExtraOption(gdtOption) // 设置广点通配置
                .setBaiduExtraOption(baiduOption) // 设置百度配置
                .build();

        return videoOption;
    }
}

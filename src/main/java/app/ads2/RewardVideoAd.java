/*
 * Shows a reward video ad, reusing a cached ad from the video ad manager when one is available and
 * otherwise requesting one behind a loading dialog. Once an ad is in hand, showAd may open a tips
 * dialog, attaches interaction and download listeners that log events and forward them to the
 * caller's listener, and starts playback on the UI thread. Closing the ad requests another one for
 * the same ad info. Package and app names of downloaded apps are read lazily from the APK file and
 * cached in fields shared by both lookups.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.loader.RewardAdLoader;

import app.ads.DeviceUtils2;
import app.ads.TipsDialog;
import app.ads.VideoAdManager;
import app.ads4.AdSdkManager;

import adcallback.RewardLoadCallback;

import com.app.sdk.ad.model.AdConfigParser;
import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.ReportBuilder;
import com.app.sdk.ad.model.AppConfig;

public class RewardVideoAd extends BaseAdAdapter implements RewardAdLoader {
    /**
     * Parsed from a downloaded APK by whichever name lookup runs first, then reused by both
     * lookups whatever file path they are given.
     */
    private PackageInfo packageInfo;
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Cached package name; null until a lookup sets it to a parsed name or "-".
     */
    private String packageName;
    /**
     * Cached app label; falls back to the default name the caller passes.
     */
    private String appName;

    /**
     * Created only when the template config enables tips and null otherwise, hence the null checks
     * in the callbacks that use it.
     */
    private TipsDialog tipsDialog;

    public RewardVideoAd(AdRequestParams requestParams, AdInfo2 adInfo, String adScenes, Activity activity) {
        super(requestParams, adInfo, adScenes, activity, true);
        this.packageName = null;
        this.appName = null;
        this.packageInfo = null;
    }

    @Override
    public void loadReward(@NonNull RewardAdListener listener,boolean isFirst) {

        // The isFirst flag is not used; loading and showing happen in one step through showReward.
        showReward(listener);

    }

    @Override
    public void showReward(@NonNull RewardAdListener listener) {
        // Without an ad manager nothing is loaded and the listener gets code 2400 with the ad
        // channel and scenes.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onRewardError(
                    2400,
                    "sdk is uninitialized",
                    getAdInfo().getChannel(),
                    getAdScenes()
            );
            return;
        }
        // A fresh report builder is created on each show attempt.
        trackEvent = ReportBuilder.create(requestParams, 4,getAdInfo());

        // A cached ad for this ad info is tried first; a new request and the loading dialog happen
        // only when none is returned.
        rewardVideoAd = VideoAdManager.getInstance().pollRewardVideoAd(getAdInfo());

        if (rewardVideoAd!=null){
            //显示激励视频
            showAd(listener);
        }else {

            //进行激励视频的加载
            showLoading();


            VideoAdManager.getInstance().requestAd(requestParams, getAdInfo(), 4,new RewardLoadCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                    // The loaded ad is stored before showAd, which reads it from the field.
                    rewardVideoAd = ad;

                    showAd( listener);


                }

                @Override
                public void onError(int code, String message) {
                    // The loading dialog is dismissed on failure as well as on show, so it does
                    // not stay open after a failed request.
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    logEvent("QFQRewardVideoAd", "onError", message);
                    listener.onRewardError(
                            2400,
                            message,
                            getAdInfo().getChannel(),
                            getAdScenes()
                    );

                }
            });

        }

    }

    private void showAd(@NonNull RewardAdListener listener) {
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null){
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null ) {

                // Tips appear only when the template's flag equals the string "1"; a missing
                // config or template skips them.
                if ("1".equals(appConfig.getShowRewardVideoTips())){

                    tipsDialog = new TipsDialog();
                    tipsDialog.show( getActivity());
                }
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                logEvent("QFQRewardVideoAd", "onAdShow", "");
                // The result is reported with a null payload as soon as the ad shows, before the
                // loading dialog is dismissed and the show is recorded.
                listener.onAdResult(null);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                recordShow(getAdInfo().getChannel(), 4);
                if (tipsDialog!=null){
                    tipsDialog.onVideoShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdEvent(null);

                // Another ad for the same ad info is requested with a null callback, so nothing
                // here is notified of its outcome.
                VideoAdManager.getInstance().requestAd(requestParams, getAdInfo(), 4,null);
                if (tipsDialog!=null){
                    tipsDialog.onVideoClose();
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // A playback error after a successful fill reaches the caller as code 2400.
                logEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onRewardError(
                        2400,
                        "填充成功，展示失败",
                        getAdInfo().getChannel(),
                        getAdScenes()
                );
                if (tipsDialog!=null){
                    tipsDialog.onVideoError();
                }

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsDialog!=null){
                    tipsDialog.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
                logEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Each verify is logged with the reward name, but only a valid reward reaches the
                // listener.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                         String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                         String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                         String appName) {
                logEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // Download failures go to the listener's report-error path, not the reward-error
                // path.
                listener.onReportError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // File name, package name and app label are logged together; the APK is parsed
                // only until package info has been stored.
                logEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName,
                        getPackageName(fileName), getAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                logEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName,
                        getPackageName(fileName), getAppName(fileName, appName)));
                listener.onInstalled();

            }
        });
        // Playback is started on the activity's UI thread, whatever thread showAd runs on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //展示激励视频广告
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }


    /**
     * 根据参数获取AppName
     */
    private String getAppName(String filepath, String defValue) {
        try {
            // Returns the cached label if it is not blank; otherwise it parses the APK when no
            // package info is stored yet, reads the label through the package manager, and falls
            // back to defValue when the label is blank or any step throws. For example, if parsing
            // fails for the first file, appName becomes defValue, and that value is returned for
            // later files too, whatever defValue they pass, as long as it is not blank.
            if (DeviceUtils2.isBlank(this.appName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), filepath);
                }
                if (this.packageInfo != null) {
                    PackageManager mpm = AdSdkManager.getInstance().getContext().getPackageManager();
                    this.appName = String.valueOf(mpm.getApplicationLabel(this.packageInfo.applicationInfo));
                }
                if (DeviceUtils2.isBlank(this.appName)) {
                    this.appName = defValue;
                }
            }
            return this.appName;
        } catch (Exception e) {
            this.appName = defValue;
            return this.appName;
        }
    }

    /**
     * Uses the same lazy scheme as getAppName but falls back to "-"; on an exception the field is
     * returned as it stands, which is null if it was never set.
     */
    private String getPackageName(String filepath) {
        try {
            if (DeviceUtils2.isBlank(this.packageName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(),filepath);
                }
                if (this.packageInfo != null) {
                    this.packageName = this.packageInfo.packageName;
                }
                if (DeviceUtils2.isBlank(this.packageName)) {
                    this.packageName = "-";
                }
            }
            return this.packageName;
        } catch (Exception e) {
            return this.packageName;
        }
    }

}

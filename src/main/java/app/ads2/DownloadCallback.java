package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 信息流下载类广告的下载回调：上报下载失败、完成和安装。
 */
public class DownloadCallback implements TTAppDownloadListener {
    private final U11882Closure3 closure;

    public DownloadCallback(U11882Closure3 closure) {
        this.closure = closure;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        closure.feedAdAdapter.logEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        closure.feedAdAdapter.logEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        closure.feedAdAdapter.logEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}

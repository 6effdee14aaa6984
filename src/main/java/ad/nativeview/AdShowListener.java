package ad.nativeview;

/**
 * 信息流等展示类广告的回调；各事件默认不处理，按需覆写。
 */
public abstract class AdShowListener {

    public void onAdShow() {
    }

    public void onError(int code, String msg) {
    }

    public void onAdClicked() {
    }
}

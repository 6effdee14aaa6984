package adkit;

import ad.loader.ExpressAdLoader;
import ad.nativeview.AdShowListener;

/**
 * 模板广告回调到展示回调的转接：各事件转给调用方的 {@link AdShowListener}，子类可在其上加处理。
 */
public class ActivityStarter implements ExpressAdLoader.ExpressAdListener {

    private final AdShowListener listener;

    public ActivityStarter(AdShowListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}

/*
 * Contract for showing a dialog ad in an Activity and dismissing it, with close or error reported
 * through DialogListener.
 */
package ad.loader;

import android.app.Activity;

public interface DialogAdLoader {

    /** 弹窗广告回调 */
    interface DialogListener {
        void onDialogClose();
        /**
         * Besides the message, the error carries a token string.
         */
        void onDialogError(String msg,String token);
    }

    /** 请求并展示弹窗 */
    void showDialog(Activity activity, int tpe, String adId, DialogListener listener);

    /** 关闭弹窗 */
    void dismissDialog();
}

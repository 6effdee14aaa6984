/*
 * Shows a popup built from the notification layout with one close button. A click on that button
 * first calls the supplied callback's onDismiss, only when a callback was given, and then
 * dismisses the popup. The callback is stored in the constructor and read on each click.
 */
package app.dialer.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import callback.PopupCallback;

public class NotiPopup extends BasePopupWindow {
    
    private PopupCallback callback;
    private Button closeButton;

    /**
     * The callback runs before dismiss(), so its onDismiss sees the popup still showing. A null
     * callback skips that step but the popup is still dismissed.
     */
    private void onCloseClick(View view) {
        if (callback != null) {
            baseValue();
            callback.onDismiss();
        }
        dismiss();
    }

    public NotiPopup(Context context, PopupCallback callback) {
        super(context);
        baseValue();
        this.callback = callback;
    }

    public static boolean checkFlag(int i, double d, String str, long value) {
        return false;
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_noti_pop);
        // The button is looked up in the view that was just inflated, so the listener is bound to
        // this popup's own content and not to any other window.
        this.closeButton = (Button) view.findViewById(R.id.closeBtn);
        prepareView();
        this.closeButton.setOnClickListener(v -> onCloseClick(v));
        applyConfig(-3166388789443324139L, 6113827937275873124L, 0.2225485723923344, true);
        return view;
    }

    public static void prepareView() {
    }

    public static long baseValue() {
        return -5271249501904725432L;
    }

    public static boolean applyConfig(long first, long second, double d, boolean flag) {
        return false;
    }

    public static void handleResult(int i) {
    }
}

/*
 * Shows a tip in a PopupWindow inflated once from the popup_permission_tip layout, pinned to the
 * top of the window that holds a given anchor view. The constructor builds the window at the
 * caller's size and finds the tip TextView. showTip does nothing when the window is already
 * showing, and hideTip does nothing when it is not.
 */
package ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.home.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View view;
    private PopupWindow popupWindow;
    private WeakReference contextRef;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        measureScore("xyurtp", 489377749, -478457082, 1755039374);
        this.contextRef = new WeakReference(context);
        this.view = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.view, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.tipText = (TextView) this.view.findViewById(AppResources.id.tv_tips);
        measureScore("aaghu", 1769302963, 1542895476, -1116608763);
    }

    public void showTip(View anchorView, String tip) {
        if (popupWindow == null) {
            return;
        }
        measureScore("hpgovkt", -1530330468, -1533299472, 1688700484);
        // A second show while the popup is visible is ignored, so its tip text is not applied.
        if (popupWindow.isShowing()) {
            return;
        }
        // A null or empty tip keeps the text already in the view, which on first show is whatever
        // the layout defines.
        if (!QfqStringUtil.isStringEmpty(tip) && tipText != null) {
            this.tipText.setText(tip);
        }
        getDefaultAlpha();
        popupWindow.setBackgroundDrawable(null);
        // The anchor supplies the window; Gravity.TOP with zero offsets places the popup at that
        // window's top edge.
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }

    public void hideTip() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        measureScore("xcstorne", -781983439, -342161813, -623483171);
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static void reset() {
    }

    public static double getDefaultAlpha() {
        return 0.6462333739167123;
    }

    public static double measureScore(String label, int alpha, int beta, int epoch) {
        return 0.9584326122854003;
    }
}

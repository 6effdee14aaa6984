/*
 * Stand-in for BasePopup (razerdp.basepopup.BasePopupWindow), an AAR that no registry serves as a loadable jar.
 * The content view is made in the constructor (onCreateContentView) and shown in an android.widget.PopupWindow over
 * the activity's window.
 */
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {

    /** Called when the popup is dismissed. */
    public abstract static class OnDismissListener implements PopupWindow.OnDismissListener {
    }

    private final Context context;
    private final View contentView;
    private final PopupWindow window;
    private PopupWindow.OnDismissListener dismissListener;

    public BasePopupWindow(Context context) {
        this.context = context;
        View view = onCreateContentView();
        contentView = view != null ? view : new FrameLayout(context);
        window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setOutsideTouchable(true);
        window.setOnDismissListener(() -> {
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        });
    }

    public View onCreateContentView() {
        return null;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        window.setOutsideTouchable(outSideDismiss);
        window.setFocusable(outSideDismiss);
        return this;
    }

    public BasePopupWindow setOnDismissListener(PopupWindow.OnDismissListener listener) {
        dismissListener = listener;
        return this;
    }

    public void showPopupWindow() {
        Activity activity = activityOf(context);
        if (activity != null && !activity.isFinishing()) {
            window.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    public void showPopup() {
        showPopupWindow();
    }

    public void showPopupWindow(View anchor) {
        if (anchor != null) {
            window.showAsDropDown(anchor);
        }
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void dismiss() {
        if (window.isShowing()) {
            window.dismiss();
        }
    }

    public void dismiss(boolean animate) {
        dismiss();
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

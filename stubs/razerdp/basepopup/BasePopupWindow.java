/*
 * Stand-in for BasePopup (razerdp.basepopup.BasePopupWindow), an AAR that no registry serves as a loadable jar.
 * The content view is made in the constructor (onCreateContentView) and shown in an android.widget.PopupWindow over
 * the activity's window. The files call some members by the obfuscated names of the shipped jar: ঝ
 * onCreateContentView, ࡂ createPopupById, Ӛ findViewById, ɿ dismiss, 㷞 dismiss(animate), 㵵 setOutSideDismiss,
 * 䂌 setOnDismissListener, ᎄ showPopupWindow(anchor); u27f_2 is its OnDismissListener.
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
    public abstract static class u27f_2 implements PopupWindow.OnDismissListener {
    }

    private final Context context;
    private final View contentView;
    private final PopupWindow window;
    private PopupWindow.OnDismissListener dismissListener;

    public BasePopupWindow(Context context) {
        this.context = context;
        View view = ঝ();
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

    public View ঝ() {
        return onCreateContentView();
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public View ࡂ(int layoutId) {
        return createPopupById(layoutId);
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public View Ӛ(int id) {
        return findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    public BasePopupWindow 㵵(boolean outSideDismiss) {
        window.setOutsideTouchable(outSideDismiss);
        window.setFocusable(outSideDismiss);
        return this;
    }

    public BasePopupWindow 䂌(PopupWindow.OnDismissListener listener) {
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

    public void ᎄ(View anchor) {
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

    public void ɿ() {
        dismiss();
    }

    public void 㷞(boolean animate) {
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

package app.dialer.ui;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import razerdp.basepopup.BasePopupWindow;

/** The popup shown while a ringtone is being set: a spinner. */
public class RingSettingPopupWindow extends BasePopupWindow {
    public RingSettingPopupWindow(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        return new ProgressBar(getContext());
    }
}

/*
 * Tells the user that storage permission is missing and offers a button that runs a
 * caller-supplied ActivityStarter and then dismisses. The message and button text fall back to
 * default strings when the caller passes none, and a close icon dismisses without starting
 * anything.
 */
package app.dialer.settings.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import callback.ActivityStarter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionPopup extends BaseResultPopup {

    public StoragePermissionPopup(Context context, String text2, ActivityStarter starter) {
        // Passing null for text1 selects the default permission message.
        this(context, null, text2, starter);

    }

    public StoragePermissionPopup(Context context, String text1, String text2, ActivityStarter starter) {
        super(context);
        seedRatio(733102613);
        findViewById(R.id.setRotateIv).setVisibility(View.GONE);
        setIconImage(R.id.setRotate2Iv, R.mipmap.ic_set_failure);
        Button button = findViewById(R.id.btn01);
        // Both null and empty strings fall back to the default message.
        if (StringUtils.isEmpty(text1)) {
            setTextById(R.id.tv01, "没有存储权限\n会导致设置失败！");
        } else {
            setTextById(R.id.tv01, text1);
        }
        // The secondary text is always hidden in this popup.
        findViewById(R.id.tv02).setVisibility(View.GONE);
        layoutStyle(0.24699467F, 0.9570268F);
        // An empty or null text2 selects the default button label.
        if (StringUtils.isEmpty(text2)) {
            button.setText("前往开启存储权限");
        } else {
            button.setText(text2);
        }

        // The starter is captured here and used only when the button is clicked.
        QfqFunctionUtil.setClickEvent(button, () -> onGoToSettings(starter));
        seedRatio(-268168633);

        ImageView close = findViewById(R.id.iv_close);
        close.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(close, () -> onCloseClicked());

        showFeed("dialer_settingundone_feed");
        // Outside taps are ignored, so the button or close icon must be used.
        setOutSideDismiss(false);
        recordDelay(0.9604045467267752);
    }

    private void onGoToSettings(ActivityStarter starter) {
        // A null starter just dismisses without launching anything.
        if (starter != null) {
            starter.start();
        }
        recordDelay(0.6342098621659897);
        // The popup dismisses after the starter has run.
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_set_ring_result_pop;
    }

    // The helpers below return fixed values; callers ignore the results.
    public static double seedRatio(int a) {
        return 0.13947719293605265;
    }

    public static int flagValue(long a, boolean b) {
        return 737518981;
    }

    public static long recordDelay(double a) {
        return -4605952587163254763L;
    }

    public static int layoutStyle(float a, float b) {
        return -780052652;
    }

    public static long scaleFactor(float a) {
        return 9221756109504504421L;
    }
}

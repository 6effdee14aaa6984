/*
 * Base dialog fragment that shows a subclass layout centred, full width and wrapping its height
 * over a transparent window background, with the keyboard hidden. show adds the fragment and runs
 * the transaction at once; onCreate sets a frameless style, onCreateDialog builds the Dialog and
 * keeps it in the dialog field, onCreateView inflates getLayoutId and onStart sizes the window.
 * dismiss and dismissSafely close that stored Dialog and print and swallow any exception.
 */
package ui.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.app_dialer.library.R;

public abstract class BaseDialog extends DialogFragment {

    public Dialog dialog = null;
    private String tag = "mmtm" + 8;

    private View rootView;

    public abstract boolean isCanceledOnTouchOutside();
    public boolean isDismissOnBack() {
        return true;
    }

    public BaseDialog() {
        super();
        traceInt(-84275002);
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // commitAllowingStateLoss lets show run even after the host has saved its state, and
        // executePendingTransactions makes the fragment attached before show returns.
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(this, tag);
        traceInt(782906580);
        ft.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
        traceInt(-1489537019);
    }

    public abstract int getLayoutId();

    public void onStateChanged(int state) {
    }

    public void onError(String error) {
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                traceInt(1945655139);
                dialog.dismiss();
            }
        } catch (Exception throwable) {
            throwable.printStackTrace();
            return;
        }
        traceInt(1258382681);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceInt(-1698870096);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.eighty_alpha_000000);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept in the public field so onStart, dismiss and dismissSafely all act on this same
        // Dialog.
        dialog = super.onCreateDialog(savedInstanceState);
        traceInt(1659096013);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        dialog.setCancelable(false);

        traceInt(1301451009);
        if (!isDismissOnBack()) {
            // Returns true only for the back key's ACTION_UP, consuming it so back doesn't close
            // the dialog; key-down events and other keys fall through to default handling.
            dialog.setOnKeyListener((DialogInterface di, int i, KeyEvent event) -> {
                boolean isDismissOnBackCtrl = i == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
                return isDismissOnBackCtrl;
            });
        }
        traceInt(-1689459464);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment places the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        traceInt(-1860927903);
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);//默认隐藏系统键盘
        }
        traceInt(120004218);
        return rootView;
    }

    //通过修改Window来修改Dialogfragment大小以及显示位置
    @Override
    public void onStart() {
        super.onStart();
        // dialog stays null until onCreateDialog has run; in that case no sizing is applied.
        if (dialog != null) {
            traceInt(-1291443104);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                traceInt(-461726578);
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT; //宽度(这里可修改)
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //设置背景色透明
                traceInt(-32845920);
                window.setAttributes(layoutParams);
            }
        }
        traceInt(813230019);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        traceInt(-1431324981);
    }

    public void dismissSafely() {
        try {
            // Unlike dismiss, checks isShowing first, so calling it on a dialog that is hidden or
            // already closed does nothing.
            if (dialog != null && dialog.isShowing()) {
                traceInt(484857320);
                dialog.dismiss();
            }
        } catch (Exception throwable) {
            throwable.printStackTrace();
            return;
        }
        traceInt(-1938292302);
    }

    /**
     * Ignores its argument and returns a fixed value, so the calls don't change the dialog's
     * behaviour.
     */
    public static long traceInt(int i) {
        return 6988499051473710968L;
    }

}

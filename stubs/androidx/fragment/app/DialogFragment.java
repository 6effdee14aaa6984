/* Stand-in for androidx.fragment.app.DialogFragment (androidx.fragment): a fragment shown in its own Dialog. */
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public static final int STYLE_NO_FRAME = 2;

    private int style;
    private int theme;
    private Dialog dialog;
    private boolean dismissed;

    public void setStyle(int style, int theme) {
        this.style = style;
        if (theme != 0) {
            this.theme = theme;
        }
    }

    public int getTheme() {
        return theme;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public void dismiss() {
        dismissInternal();
    }

    private void dismissInternal() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (fragmentManager != null && isAdded()) {
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme());
    }

    /** Runs after onCreate, before onCreateView: makes the dialog. */
    void createDialog() {
        dialog = onCreateDialog(null);
        if (dialog != null && style == STYLE_NO_FRAME) {
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        }
    }

    /** Runs after the view is made: puts it in the dialog. */
    void setUpDialog() {
        if (dialog == null) {
            return;
        }
        View view = getView();
        if (view != null) {
            dialog.setContentView(view);
        }
        dialog.setOnCancelListener(this);
        dialog.setOnDismissListener(this);
    }

    void showDialog() {
        if (dialog != null && !dismissed) {
            dialog.show();
        }
    }

    void hideDialog() {
        if (dialog != null) {
            dialog.hide();
        }
    }

    void destroyDialog() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!dismissed) {
            dismissInternal();
        }
    }
}

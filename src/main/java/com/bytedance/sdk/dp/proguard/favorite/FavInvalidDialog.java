/*
 * A cancelable confirmation dialog. The static show method builds it, stores the caller's
 * OnConfirmListener and displays it, and onCreate inflates the layout and wires the clicks.
 * Tapping the background or the cancel view only dismisses. The yes view first calls the listener,
 * if one is set, and then dismisses. Every dismissal drops the listener reference, so no
 * confirmation can fire after the dialog has closed.
 */
package com.bytedance.sdk.dp.proguard.favorite;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.dpsdk_live.R;

public class FavInvalidDialog extends Dialog{

    private View background;
    private TextView cancelView;
    private TextView yesView;
    private OnConfirmListener listener;

    public FavInvalidDialog(@NonNull Context context) {
        super(context, R.style.ttdp_fav_invalid_dialog_style);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Back press and outside touch also end in dismiss, because the dialog is cancelable, so
        // the listener is released on every close path.
        listener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdp_fav_invalid_layout);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        initViews();
    }

    public static FavInvalidDialog show(Context context, OnConfirmListener listener) {
        FavInvalidDialog dialog = new FavInvalidDialog(context);
        dialog.listener = listener;
        dialog.show();
        return dialog;
    }

    private void initViews() {
        background = findViewById(R.id.ttdp_fav_invalid_layout_bg);
        cancelView = findViewById(R.id.ttdp_fav_invalid_layout_cancel);
        yesView = findViewById(R.id.ttdp_fav_invalid_layout_yes);
        View.OnClickListener dismissClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        background.setOnClickListener(dismissClickListener);
        cancelView.setOnClickListener(dismissClickListener);
        yesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirm(v);
                }
                dismiss();
            }
        });
    }

    public interface OnConfirmListener {

        void onConfirm(View v);
    }
}

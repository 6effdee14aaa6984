/*
 * Content view for a live-stream booking dialog. The constructor chooses one of two layouts,
 * depending on whether the ad info is live origin, then finds the shared controls in that layout
 * and routes their clicks to the dialog and the listener. Close and continue both dismiss and call
 * onClose. Deny dismisses and calls onConfirm(false). The video detail button calls onItemClick
 * without dismissing.
 */
package com.kwad.components.ad.reward.cards;

import android.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.components.ad.reward.RewardLiveSubscribeDialog;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class LiveSubscribeDialog extends RewardCardComponent implements View.OnClickListener {
    public TextView titleView;
    public ImageView iconView;
    public TextView contentTxtView;
    public TextView contentView;
    private View continueButton;
    private View denyButton;
    public TextView videoDetailButton;
    private View closeButton;
    private DialogFragment dialog;
    /**
     * May be null; each click path checks it before calling it.
     */
    private RewardLiveSubscribeDialog.Listener listener;
    public ViewGroup rootView;

    public LiveSubscribeDialog(DialogFragment dialogFragment, AdTemplate adTemplate, LayoutInflater inflater, ViewGroup parent,
            RewardLiveSubscribeDialog.Listener listener) {
        this.dialog = dialogFragment;
        this.listener = listener;
        AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(adTemplate);
        // initViews attaches a click listener to each control it finds, so both layouts must
        // contain every id it looks up.
        if (com.kwad.sdk.core.response.helper.AdInfoHelper.isLiveOrigin(adInfo)) {
            this.rootView = (ViewGroup) inflater.inflate(R.layout.ksad_live_origin_dialog, parent, false);
            initViews(true);
            return;
        }
        this.rootView = (ViewGroup) inflater.inflate(R.layout.ksad_live_subscribe_dialog, parent, false);
        initViews(false);
    }

    private void initViews(boolean isLiveOrigin) {
        this.closeButton = this.rootView.findViewById(R.id.ksad_live_subscribe_dialog_btn_close);
        this.titleView = this.rootView.findViewById(R.id.ksad_live_subscribe_dialog_title);
        this.iconView = this.rootView.findViewById(R.id.ksad_live_subscribe_dialog_icon);
        this.contentTxtView = this.rootView.findViewById(R.id.ksad_live_subscribe_dialog_content_txt);
        this.contentView = this.rootView.findViewById(R.id.ksad_live_subscribe_dialog_content);
        this.continueButton = this.rootView.findViewById(R.id.ksad_live_subscribe_dialog_btn_continue);
        this.denyButton = this.rootView.findViewById(R.id.ksad_live_subscribe_dialog_btn_deny);
        this.videoDetailButton = this.rootView.findViewById(R.id.ksad_live_subscribe_dialog_vide_detail);
        if (isLiveOrigin) {
            // In the live-origin layout the close button is hidden, but it still receives the
            // shared click listener below.
            this.closeButton.setVisibility(8);
        }
        this.closeButton.setOnClickListener(this);
        this.continueButton.setOnClickListener(this);
        this.denyButton.setOnClickListener(this);
        this.videoDetailButton.setOnClickListener(this);
    }

    @Override
    public final ViewGroup getRootView() {
        return this.rootView;
    }

    @Override
    public final void onClick(View v) {
        // The dialog is dismissed before the callback, so the listener always runs after the
        // dialog has been asked to close.
        if (v.equals(this.closeButton)) {
            this.dialog.dismiss();
            com.kwad.components.core.webview.bridge.callback.DialogListener callback = this.listener;
            if (callback != null) {
                callback.onClose();
            }
        } else if (v.equals(this.continueButton)) {
            this.dialog.dismiss();
            com.kwad.components.core.webview.bridge.callback.DialogListener callback2 = this.listener;
            if (callback2 != null) {
                callback2.onClose();
            }
        } else if (v.equals(this.denyButton)) {
            this.dialog.dismiss();
            com.kwad.components.core.webview.bridge.callback.DialogListener callback3 = this.listener;
            if (callback3 != null) {
                callback3.onConfirm(false);
            }
        } else if (v.equals(this.videoDetailButton) && this.listener != null) {
            this.listener.onItemClick(131, 2);
        }
    }
}

// Stand-in for Pangle openvk's com.bykv.vk.openvk.TTNtExpressObject, a loaded express (template) ad: render reports
// success with a blank View; the View being put on screen reports shown.
package com.bykv.vk.openvk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNtExpressObject {
    private final View view;
    private final int imageMode;
    private ExpressNtInteractionListener listener;

    public TTNtExpressObject(Context context, int imageMode) {
        this.imageMode = imageMode;
        view = new View(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onShow(v, TTNtExpressObject.this.imageMode);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClicked(v, TTNtExpressObject.this.imageMode);
            }
        });
    }

    public int getImageMode() {
        return imageMode;
    }

    public void setExpressInteractionListener(ExpressNtInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTVfDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        if (listener != null) {
            listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
        }
    }

    public View getExpressNtView() {
        return view;
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressNtInteractionListener {
        void onClicked(View view, int type);

        void onShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}

// Stand-in for Kuaishou's gesture binder (com.kwad.sdk.widget.ViewGestureHelper): hands the view's clicks and long presses on.
package com.kwad.sdk.widget;

import android.view.View;

public class ViewGestureHelper {
    public ViewGestureHelper(View view, final GestureListener listener) {
        if (view == null || listener == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onLongClick(v);
                return true;
            }
        });
    }
}

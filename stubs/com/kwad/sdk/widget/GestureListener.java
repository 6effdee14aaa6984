// Stand-in for Kuaishou's click/long-press listener (com.kwad.sdk.widget.GestureListener).
package com.kwad.sdk.widget;

import android.view.View;

public interface GestureListener {
    void onClick(View view);

    void onLongClick(View view);
}

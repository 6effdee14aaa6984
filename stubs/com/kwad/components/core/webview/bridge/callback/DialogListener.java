// Stand-in for Kuaishou's dialog result callback (com.kwad.components.core.webview.bridge.callback.DialogListener).
package com.kwad.components.core.webview.bridge.callback;

public interface DialogListener {
    void onClose();

    void onConfirm(boolean confirmed);
}

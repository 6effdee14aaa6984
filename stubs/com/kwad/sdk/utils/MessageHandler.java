// Stand-in for Kuaishou's main-thread message handler (com.kwad.sdk.utils.MessageHandler): hands messages to a listener.
package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
    public interface MessageListener {
        void handleMessage(Message msg);
    }

    private final MessageListener listener;

    public MessageHandler(MessageListener listener) {
        super(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        if (listener != null) {
            listener.handleMessage(msg);
        }
    }
}

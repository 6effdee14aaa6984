// Stand-in for the DP SDK's draw (short video) widget listener (com.bytedance.sdk.dp.IDPDrawListener): every callback optional.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPPageChange(int position) {
    }

    public void onDPPageChange(int position, Map<String, Object> data) {
        onDPPageChange(position);
    }

    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> data) {
    }

    /** The host's quiz panel over a video in quiz mode, or null for none. */
    public View onCreateQuizView(ViewGroup container) {
        return null;
    }

    /** Fills the quiz panel: the options, the right one, the one chosen before (-1: none). */
    public void onQuizBindData(View view, List<String> options, int answer, int selected, IDPQuizHandler handler,
                               Map<String, Object> extra) {
    }

    public void onDPVideoPlay(Map<String, Object> data) {
    }
}

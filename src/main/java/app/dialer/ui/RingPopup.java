/*
 * Popup that shows a ring layout and can download a ring file and apply it. downloadRing builds a
 * path under external storage and hands the URL and that path to DownloadHelper. On success the
 * callback hides the layout, sets the file as the ringtone and closes the popup 500 ms later on
 * the UI thread. On failure it only hides the layout.
 */
package app.dialer.ui;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import app.dialer.DownloadHelper;
import app.dialer.RingtoneSetter;

import app.callback.DownloadCallback;

public class RingPopup extends BasePopupWindow {
    
    private LinearLayout ringLayout;

    public RingPopup(Context context) {
        super(context);
        scaleFactor(0.8372569695858852, -5268809188102988266L, 0.61114776f);
    }

    /**
     * Static accessor the anonymous download callback uses to reach ringLayout. It returns null
     * until onCreateContentView has assigned the field.
     */
    public static LinearLayout getRingLayout(RingPopup ringPopup) {
        return ringPopup.ringLayout;
    }

    public static float scaleFactor(double d, long value, float f) {
        return 0.7413629f;
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_ext_ring_pop);
        this.ringLayout = (LinearLayout) view.findViewById(R.id.extRingLl);
        scaleFactor(0.9342976798566939, -5032344302205545774L, 0.24126709f);
        return view;
    }

    public void downloadRing(String url, String fileName) {
        // fileName is inserted unchanged before the .aac suffix. For example, a storage root
        // /storage/emulated/0, package pkg and name abc give
        // /storage/emulated/0/Download/pkg/ring/abc.aac.
        String savePath = String.format("%s/Download/%s/ring/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), getContext().getPackageName(),
                fileName);
        new DownloadHelper().download(getContext(), url, savePath, new DownloadCallback() { 

            @Override 
            public void onSuccess(String path) {
                // 8 is View.GONE. The layout is hidden before the delayed dismissal is scheduled.
                getRingLayout(RingPopup.this).setVisibility(8);
                alphaOf(0.4527762f, 0.6604529225484322, 1073930177, true);
                // Dismissal is posted 500 ms later, so the ringtone call below runs at once while
                // the popup is still on screen.
                ThreadUtils.runOnUiThreadDelayed(() -> delayedDismiss(), 500L);
                alphaOf(0.31764752f, 0.5456421833346342, 229858948, true);
                // Receives the path reported by the download, not the locally built savePath, so
                // the file that was actually written is the one applied.
                RingtoneSetter.checkAndSetRingtone(RingPopup.this.getContext(), true, path);
            }

            private void delayedDismiss() {
                RingPopup.this.dismiss(true);
            }

            public static int alphaOf(float f, double d, int i, boolean flag) {
                return -2120457216;
            }

            public static float ratioOf(double d) {
                return 0.5209066f;
            }

            public static double offsetOf(boolean flag, long value) {
                return 0.8511769236668675;
            }

            @Override 
            public void onFailure(String message) {
                // The failure path hides the layout but does not dismiss the popup, and the
                // message is not shown.
                RingPopup.getRingLayout(RingPopup.this).setVisibility(8);
                alphaOf(0.30251366f, 0.5597847027405033, -52854503, false);
            }
        });
    }
}

package com.bytedance.sdk.dp.proguard.videocard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import android.app.Activity;
import android.widget.TextView;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.bytedance.sdk.dp.dpsdk_live.R;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class VideoCardAdManagerTest {

    @Test
    public void videoCardsAreLoadedFromTheFeedIntoACardStrip() throws Exception {
        ReplacementServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain().dislikeListener(activity, null);
        final AtomicReference<IDPElement> loaded = new AtomicReference<>();
        com.bytedance.sdk.dp.DPSdk.factory().loadVideoCard(params, new IDPWidgetFactory.Callback() {
            public void onSuccess(IDPElement element) {
                loaded.set(element);
            }

            public void onError(int code, String msg) {
            }
        });
        await(() -> loaded.get() != null);
        VideoCardWidget widget = (VideoCardWidget) loaded.get();
        VideoCardView view = (VideoCardView) widget.getView();
        // the feed's three videos and the footer card
        assertEquals(4, view.getList().getAdapter().getItemCount());
        await(() -> view.getList().getChildCount() > 0);
        view.getList().measure(0, 0);
        view.getList().layout(0, 0, 3000, 1000);
        TextView title = view.getList().getChildAt(0).findViewById(R.id.ttdp_video_card_item_tv);
        assertEquals("小视频 1", title.getText().toString());
        widget.reportShow();
        assertTrue(widget.isShown());
    }
}

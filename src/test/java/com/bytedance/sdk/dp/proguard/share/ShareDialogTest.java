package com.bytedance.sdk.dp.proguard.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.config.ShareConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {

    @Test
    public void simpleDialogKeepsItsAllowedItemsAndHandsOnTheChosenOne() {
        ShareConfig.getInstance().shareItems.clear();
        ShareConfig.getInstance().shareItems.addAll(Arrays.asList("report", "me", "copy_link", "report"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> chosen = new ArrayList<>();
        ShareDialog dialog = SimpleShareDialog.newInstance(activity);
        dialog.setMoreDialog(new ShareDialog.ShareItemListener() {
            @Override
            public void onItemSelected(String item) {
                chosen.add(item);
            }
        });
        assertEquals(Arrays.asList("report", "copy_link"), dialog.items);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("更多", ((TextView) dialog.findViewById(R.id.ttdp_tv_share_dialog_title)).getText().toString());
        RecyclerView list = dialog.findViewById(R.id.ttdp_recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 200);
        TextView second = list.getChildAt(1).findViewById(R.id.ttdp_tv_title);
        assertEquals("复制链接", second.getText().toString());
        list.getChildAt(1).findViewById(R.id.ttdp_ll_channel).performClick();
        assertEquals(Arrays.asList("copy_link"), chosen);
        assertFalse(dialog.isShowing());
    }
}

package com.app.sdk.core.ui.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.bridge.CallbackRegistry;
import app.ads.RequestSigner;
import cn.app.dialer.R;
import solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model.PopupInfo;

@RunWith(RobolectricTestRunner.class)
public class PackTakePopActivityTest {

    /** The reward popup shows its layout and model, and its button reports the result to whoever opened it. */
    @Test
    public void popupShowsModelAndReportsTheButton() {
        PopupInfo info = new PopupInfo();
        info.title = "恭喜获得 100 金币";
        info.text1 = "金币已到账";
        info.text2 = "看视频再领";
        info.text3 = "";
        info.adCode = "home_feed";
        info.fromUrl = "https://nbweb.sample.example/pop/take";
        info.topButtonInfo = new PopupInfo.TopButtonInfo();
        info.topButtonInfo.able = 1;
        info.topButtonInfo.text = "领取";
        info.topButtonInfo.data = "take";
        info.closeButton = new PopupInfo.CloseButton();
        info.closeButton.data = "close";
        info.closeButton.visible = 1;

        AtomicReference<String> result = new AtomicReference<>();
        CallbackRegistry.getInstance().register(RequestSigner.md5Hex(info.fromUrl), result::set);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackTakePopActivity.class);
        intent.putExtra("ext_popwindow_model", info);
        PackTakePopActivity activity = Robolectric.buildActivity(PackTakePopActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = activity.findViewById(R.id.packRewardTv);
        assertEquals(info.title, title.getText().toString());

        activity.findViewById(R.id.packRewardOpenFl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("take", result.get());
        assertTrue(activity.isFinishing());
    }
}

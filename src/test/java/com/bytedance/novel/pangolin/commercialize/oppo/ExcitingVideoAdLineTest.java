package com.bytedance.novel.pangolin.commercialize.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.novel.ad.NovelExcitingAd;
import com.bytedance.novel.data.item.NovelChapterDetailInfo;
import com.bytedance.novel.proguard.ExcitingAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import wrapper.ReaderClientWrapper;

@RunWith(RobolectricTestRunner.class)
public class ExcitingVideoAdLineTest {

    @Test
    public void tapShowsARewardedVideoAndFreesTheReaderFromAds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReaderClientWrapper client = new ReaderClientWrapper(activity);
        ExcitingVideoAdLine line = new ExcitingVideoAdLine(client,
                new NovelChapterDetailInfo("{\"item_id\":\"c1\"}"), new NovelExcitingAd(30), 30);
        ExcitingAdManager ads = client.getComponent(ExcitingAdManager.class);
        assertFalse(ads.isAdFree());

        line.onClick(null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, line.getShownCount());
        assertTrue(line.isRewardVerified());
        assertTrue(ads.isAdFree());
        assertEquals("已开启30分钟无广告畅读", ShadowToast.getTextOfLatestToast());
    }
}

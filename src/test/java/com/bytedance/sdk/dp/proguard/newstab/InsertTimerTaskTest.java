package com.bytedance.sdk.dp.proguard.newstab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import com.bytedance.sdk.dp.proguard.ad.AdRequest;
import com.bytedance.sdk.dp.proguard.bus.EventBus2;
import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;
import com.bytedance.sdk.dp.proguard.bus.ProgressListener;
import com.bytedance.sdk.dp.proguard.config.ShareConfig;
import com.bytedance.sdk.dp.proguard.event.InsertAdPopup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsertTimerTaskTest {

    @Test
    public void timerLoadsThenInsertsTheAdAndLoopsWhileAllowed() throws Exception {
        ShareConfig.getInstance().newsInteractionAwake = 0;
        ShareConfig.getInstance().newsInteractionLoop = true;
        ShareConfig.getInstance().newsInteractionLoopInterval = 1;
        final List<InsertAdPopup> popups = new CopyOnWriteArrayList<>();
        final CountDownLatch twice = new CountDownLatch(2);
        EventBus2.getInstance().register(new ProgressListener() {
            @Override
            public void onEvent(ProgressEvent event) {
                if (event instanceof InsertAdPopup) {
                    popups.add((InsertAdPopup) event);
                    twice.countDown();
                }
            }
        });
        AdRequest ad = (AdRequest) AdRequest.create("news").setCodeId("insert-1").setWidgetHash(42);
        NewsTimerManager.getInstance().addTimer(ad);

        for (int i = 0; i < 50 && twice.getCount() > 0; i++) {
            // the loop interval runs on the SDK's timer thread by the (fake) system clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            twice.await(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(0, twice.getCount());
        NewsTimerManager.getInstance().setCanShow(42, false);
        NewsTimerManager.getInstance().removeTimer(ad);
        assertEquals("insert-1", popups.get(0).getCodeId());
        assertEquals(42, popups.get(0).getKey());
        assertTrue(popups.get(0).getAd().isShown());
    }
}

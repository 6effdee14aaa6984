package com.bytedance.sdk.dp.proguard.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.dp.proguard.bus.EventBus2;
import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;
import com.bytedance.sdk.dp.proguard.bus.ProgressListener;
import com.bytedance.sdk.dp.proguard.event.FollowEvent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class FollowManagerTest {

    @Test
    public void followIsKeptOnSuccessAndUndoneOnFailure() throws Exception {
        ReplacementServer.start();
        final BlockingQueue<FollowEvent> events = new LinkedBlockingQueue<>();
        EventBus2.getInstance().register(new ProgressListener() {
            @Override
            public void onEvent(ProgressEvent event) {
                if (event instanceof FollowEvent) {
                    events.add((FollowEvent) event);
                }
            }
        });
        FollowManager manager = FollowManager.getInstance();

        manager.follow(1001, "author1", 1, "draw");
        assertTrue(manager.isFollowing("author1"));
        FollowEvent ok = events.poll(5, TimeUnit.SECONDS);
        assertTrue(ok.success);
        assertEquals("author1", ok.user.getUserId());
        assertTrue(manager.isFollowing("author1"));
        assertFalse(manager.isPending("author1"));

        manager.follow(1001, "nobody", 1, "draw");
        FollowEvent failed = events.poll(5, TimeUnit.SECONDS);
        assertFalse(failed.success);
        assertFalse(manager.isFollowing("nobody"));
    }
}

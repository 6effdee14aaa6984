package com.bytedance.ies.xbridge.mars.runtime.event;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ies.xbridge.event.Event;
import com.bytedance.ies.xbridge.event.EventCenter;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenOrientationFragmentTest {

    @Test
    public void installedFragmentReportsTheOrientation() {
        List<Event> events = new ArrayList<>();
        EventCenter.registerSubscriber("x.screenOrientation", events::add);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        XContextProviderFactory factory = new XContextProviderFactory();
        factory.registerHolder(Context.class, activity);
        ScreenOrientationFragment.Companion.install(factory);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        assertEquals("portrait", events.get(0).getParams().getString("orientation"));
    }
}

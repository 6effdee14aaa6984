package app.splash3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.valdanor.amiibo.CloseType;
import com.valdanor.amiibo.splashAD.SplashAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.adsdk.SplashAdManager;
import app.slot.AdSlot2;
import server.ReplacementServer;
import server.SplashAdEndpoints;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashAdRequestTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(done.getAsBoolean());
    }

    /** The splash ad is fetched from the server, shown in the container, and hands over when its countdown ends. */
    @Test
    public void loadsShowsAndHandsOverWhenItEnds() throws Exception {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SplashAdManager.getInstance().init(app, "appkey", "splash", true);
        await(() -> SplashAdManager.isManagerReady(SplashAdManager.getInstance()));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        SplashAdListener listener = new SplashAdListener() {
            public void onADPresent() { events.add("present"); }
            public void onADExposure() { events.add("exposure"); }
            public void onADClicked() { events.add("clicked"); }
            public void onAdCountdown(int millisUntilFinished) { }
            public void onAdRendered() { }
            public void onAdError(@NonNull Exception e) { events.add("error"); }
            public void onAdDismissed() { events.add("dismissed"); }
            public void onAdLoadSuccess() { events.add("loaded"); }
            public void onAdClosed(@NonNull CloseType reason) { events.add("closed:" + reason); }
        };

        new SplashAdRequest(new AdSlot2("splash_test"), listener).show(container);
        await(() -> events.contains("present"));
        assertEquals(Arrays.asList("loaded", "present"), events);
        assertTrue(container.getChildAt(0) instanceof SplashAdView);

        Thread.sleep(1000); // an exposure needs a second on screen (the view times it by the wall clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(Arrays.asList("loaded", "present", "closed:OTHER", "exposure"), events);
        await(() -> SplashAdEndpoints.get().count("show", "splash_test") == 1);
    }
}

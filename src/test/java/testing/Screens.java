package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** How the tests follow the program from screen to screen. */
public final class Screens {
    private Screens() {
    }

    /**
     * Waits as Await does, but lets the clock run 20 ms a step, so that frames come (with ShadowChoreographer paused,
     * for screens that animate without end) and the views' pending work goes through; at most about 4 s of clock.
     */
    public static void awaitRunning(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** The next screen of this kind that the program starts; the others it starts meanwhile are passed over. */
    public static Intent started(Class<?> screen) {
        Intent[] found = new Intent[1];
        awaitRunning(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }
}

package com.bytedance.sdk.dp.proguard.cps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetCpsParams;
import com.bytedance.sdk.dp.dpsdk_live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ProductsFragmentTest {

    private static boolean waitFor(java.util.function.BooleanSupplier done) {
        await(done);
        return done.getAsBoolean();
    }

    @Test
    public void productsAreListedFromTheSearchApiAndATapOpensTheProduct() throws Exception {
        ReplacementServer.start();
        ProductStatsTracker tracker = new ProductStatsTracker();
        ProductsFragment page = new ProductsFragment(DPWidgetCpsParams.obtain(), tracker);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), page.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        page.refresh();
        final RecyclerView grid = page.rootView.findViewById(R.id.ttdp_grid_recycler_view);
        assertTrue(waitFor(() -> grid.getAdapter().getItemCount() == 3));
        assertEquals(View.GONE, page.rootView.findViewById(R.id.ttdp_grid_error_view).getVisibility());
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 3000);
        View first = grid.getChildAt(0);
        assertEquals("保温杯", ((TextView) first.findViewById(R.id.ttdp_grid_item_desc)).getText().toString());
        assertEquals("月销 1200", ((TextView) first.findViewById(R.id.ttdp_grid_item_sales)).getText().toString());
        assertEquals("月销 2.3W", ((TextView) grid.getChildAt(1).findViewById(R.id.ttdp_grid_item_sales)).getText().toString());

        first.performClick();
        assertTrue(waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(tracker.events.contains("product_click:11"));
    }
}

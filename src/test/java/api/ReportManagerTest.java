package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dao.model.ShowResponse;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ReportManagerTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    private static ShowResponse.Model await(AtomicReference<Object> answer) throws InterruptedException {
        for (int i = 0; i < 500 && answer.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer: " + answer.get(), answer.get() instanceof ShowResponse.Model);
        return (ShowResponse.Model) answer.get();
    }

    private static ShowCallback<ShowResponse.Model> into(AtomicReference<Object> answer) {
        return new ShowCallback<ShowResponse.Model>() {
            @Override
            public void onSuccess(ShowResponse.Model data) {
                answer.set(data);
            }

            @Override
            public void error() {
                answer.set("error");
            }
        };
    }

    @Test
    public void showListOfALabelComesPageByPageFromTheServer() throws Exception {
        AtomicReference<Object> first = new AtomicReference<>();
        ReportManager.getInstance().requestModel(1, 1, into(first));
        ShowResponse.Model home = await(first);
        assertEquals(4, home.getLabel().size());
        assertEquals(10, home.getShow().size());
        assertTrue(home.isNextPage());

        AtomicReference<Object> label = new AtomicReference<>();
        ReportManager.getInstance().fetchShows(2, 1, into(label));
        ShowResponse.Model shows = await(label);
        assertEquals(8, shows.getShow().size());
        for (ShowResponse.Show show : shows.getShow()) {
            assertEquals(2, show.getLabelId());
            assertTrue(show.getVideo().endsWith("callshow/video/" + show.getId() + ".mp4"));
        }
        assertFalse(shows.isNextPage());
    }

    @Test
    public void searchFindsMatchingShowsAndOffersLabelsWhenNothingMatches() throws Exception {
        AtomicReference<Object> found = new AtomicReference<>();
        ReportManager.getInstance().loadSearch("情侣", 1, into(found));
        ShowResponse.Model result = await(found);
        assertFalse(result.getShow().isEmpty());
        for (ShowResponse.Show show : result.getShow()) {
            assertTrue(show.getTitle().contains("情侣"));
        }

        AtomicReference<Object> none = new AtomicReference<>();
        ReportManager.getInstance().loadSearch("没有这个词", 1, into(none));
        ShowResponse.Model empty = await(none);
        assertTrue(empty.getShow().isEmpty());
        assertNotNull(empty.getLabellist());
        assertEquals(3, empty.getLabellist().size());
    }
}

package app.dialer.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.dao.model.ShowResponse;
import cn.app.dialer.R;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    @Test
    public void refusesAnEmptyQueryAndFindsTheShowsMatchingAWord() {
        ReplacementServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SearchFragment fragment = SearchFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        EditText input = fragment.getView().findViewById(R.id.et_search);
        TextView search = fragment.getView().findViewById(R.id.tv_search);

        input.setText("  ");
        search.performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        input.setText("情侣");
        search.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), open.getComponent().getClassName());
        SearchResultActivity results = Robolectric.buildActivity(SearchResultActivity.class, open).setup().get();
        RecyclerView list = results.findViewById(R.id.rv_search_result);
        await(() -> list.getAdapter().getItemCount() > 0);

        assertEquals(2, list.getAdapter().getItemCount());
        for (Object item : ((MixedResultAdapter) list.getAdapter()).getData()) {
            assertTrue(((ShowResponse.Show) item).getTitle().contains("情侣"));
        }
    }
}

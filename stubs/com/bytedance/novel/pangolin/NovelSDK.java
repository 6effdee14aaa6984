// Stand-in for the Pangle novel SDK's entry (com.bytedance.novel.pangolin.NovelSDK, a Kotlin object): starts at once
// and hands out the novel channel page (a plain Fragment listing the channel's books from the SDK's server, as no novel
// screen is held).
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.proguard.net.NetClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelSDK() {
    }

    public void init(Context context, String appId, INovelInitListener listener) {
        if (listener != null) {
            listener.onInitResult(true);
        }
    }

    /** The novel channel (the shelf of novels). */
    public Fragment getNovelFragment() {
        return new NovelChannelFragment();
    }

    public static class NovelChannelFragment extends Fragment {
        /** The novel channel's books, from the SDK's server. */
        static final String BOOKS_URL = "https://novel.snssdk.com/api/novel/channel/books";

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            final Handler main = new Handler(Looper.getMainLooper());
            Request request = new Request.Builder().url(NetClient.route(BOOKS_URL)).build();
            new OkHttpClient().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    try {
                        final JSONArray books = new JSONObject(response.body().string()).getJSONArray("data");
                        main.post(() -> show(list, books));
                    } catch (JSONException e) {
                        // no books in the answer: the shelf stays empty
                    }
                }
            });
            return list;
        }

        private static void show(LinearLayout list, JSONArray books) {
            for (int i = 0; i < books.length(); i++) {
                JSONObject book = books.optJSONObject(i);
                TextView item = new TextView(list.getContext());
                item.setText(book.optString("book_name") + " · " + book.optString("author"));
                list.addView(item);
            }
        }
    }
}

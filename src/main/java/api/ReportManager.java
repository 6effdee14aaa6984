package api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;

import app.dao.model.ShowResponse;
import network.ServerSetting;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The call-show server's requests: the show list by label (with the labels, the label lists and the search words),
 * the search, and the like reports. Answers come back on the main thread.
 */
public class ReportManager {
    private static final String BASE_URL = "https://api.backend.example/callshow/";
    private static final ReportManager INSTANCE = new ReportManager();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public static ReportManager instance() {
        return INSTANCE;
    }

    /** The server's address: the maker's host, or the replacement server when "app.server" names one. */
    private static HttpUrl url(String path) {
        return HttpUrl.get(ServerSetting.resolve(BASE_URL + path));
    }

    /** The shows of a label, page by page. */
    public void fetchShows(int labelId, int page, ShowCallback<ShowResponse.Model> callback) {
        list(labelId, null, page, callback);
    }

    /** The first page of the home: its labels and the shows of the chosen label. */
    public void requestModel(int labelId, int page, ShowCallback<ShowResponse.Model> callback) {
        list(labelId, null, page, callback);
    }

    /** The search page: the recommended words and the label lists (a keyword narrows the shows). */
    public void request(String keyword, int page, ShowCallback<ShowResponse.Model> callback) {
        list(0, keyword, page, callback);
    }

    /** The shows matching a keyword, page by page. */
    public void loadSearch(String keyword, int page, ShowCallback<ShowResponse.Model> callback) {
        list(0, keyword == null ? "" : keyword, page, callback);
    }

    public void loadSearchPage(String keyword, int page, ShowCallback<ShowResponse.Model> callback) {
        loadSearch(keyword, page, callback);
    }

    public void loadLabelPage(int labelId, int page, ShowCallback<ShowResponse.Model> callback) {
        fetchShows(labelId, page, callback);
    }

    /** Counts a like of a show; shows of the device (local data) are not the server's. */
    public void reportLike(int showId, boolean localData) {
        if (localData) {
            return;
        }
        Request request = new Request.Builder().url(url("like"))
                .post(new FormBody.Builder().add("id", String.valueOf(showId)).build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }

    public void report(int showId, boolean localData) {
        reportLike(showId, localData);
    }

    private void list(int labelId, String keyword, int page, ShowCallback<ShowResponse.Model> callback) {
        HttpUrl.Builder url = url("list").newBuilder().addQueryParameter("page", String.valueOf(page));
        if (labelId > 0) {
            url.addQueryParameter("labelid", String.valueOf(labelId));
        }
        if (keyword != null) {
            url.addQueryParameter("keyword", keyword);
        }
        client.newCall(new Request.Builder().url(url.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(callback::error);
            }

            @Override
            public void onResponse(Call call, Response response) {
                ShowResponse answer = null;
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        answer = gson.fromJson(response.body().string(), ShowResponse.class);
                    }
                } catch (Exception ignored) {
                } finally {
                    response.close();
                }
                final ShowResponse result = answer;
                if (result != null && result.getStatuscode() == 200) {
                    mainHandler.post(() -> callback.onSuccess(result.getModel()));
                } else {
                    mainHandler.post(callback::error);
                }
            }
        });
    }
}

package tracking;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import network.ServerSetting;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the parameters of an A/B test group from the server ({"parameters": ...}); the answer (null when the
 * request failed) comes back on the main thread. isEnabled tells whether the last fetched group turns the option on.
 */
public class TrackingHelper {
    private static final String BASE_URL = "https://api.backend.example/abtest/";
    private static final TrackingHelper INSTANCE = new TrackingHelper();

    public interface ConfigCallback {
        void onConfig(JSONObject object);
    }

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile JSONObject last;
    private final List<Runnable> pending = new ArrayList<>();

    public static TrackingHelper getInstance() {
        return INSTANCE;
    }

    /** Whether a test group's parameters have been fetched. */
    public boolean isInitialized() {
        return last != null;
    }

    /** Runs the task now if a group has been fetched, else once the first one is. */
    public void runWhenReady(Runnable task) {
        synchronized (pending) {
            if (!isInitialized()) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    private void runPending() {
        List<Runnable> tasks;
        synchronized (pending) {
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public boolean isEnabled() {
        JSONObject config = last;
        return config != null && config.optBoolean("open");
    }

    public void requestConfig(int testId, ConfigCallback callback) {
        fetchConfig(testId, callback);
    }

    public void fetchConfig(int testId, ConfigCallback callback) {
        HttpUrl url = HttpUrl.get(ServerSetting.resolve(BASE_URL + "params"))
                .newBuilder().addQueryParameter("id", String.valueOf(testId)).build();
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onConfig(null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                JSONObject config = null;
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        config = new JSONObject(response.body().string());
                        last = config;
                    }
                } catch (Exception ignored) {
                } finally {
                    response.close();
                }
                JSONObject answer = config;
                main.post(() -> callback.onConfig(answer));
                if (answer != null) {
                    main.post(TrackingHelper.this::runPending);
                }
            }
        });
    }
}

package app.net;

import com.sdk.lib.core.net.http.ErrorInfo;

import org.json.JSONObject;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import callback.HttpCallbacks;

/**
 * A request's result to wait for (a future): give it as both listeners of a request, then get() blocks until the
 * answer comes (or throws the failure). Not to be waited for on the main thread, which delivers the answer.
 */
public class StatusBarUtil implements HttpCallbacks.ResponseListener<JSONObject>, HttpCallbacks.FailureListener {
    private final CountDownLatch done = new CountDownLatch(1);
    private JSONObject result;
    private ErrorInfo error;

    public static StatusBarUtil createResult() {
        return new StatusBarUtil();
    }

    @Override
    public synchronized void onResponse(JSONObject response) {
        result = response;
        done.countDown();
    }

    @Override
    public synchronized void onFailure(ErrorInfo failure) {
        error = failure;
        done.countDown();
    }

    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return outcome();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return outcome();
    }

    private synchronized Object outcome() throws ExecutionException {
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    public boolean isDone() {
        return done.getCount() == 0;
    }
}

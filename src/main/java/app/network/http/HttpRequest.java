/*
 * Builds a GET or POST request from a base URL, a path and optional JSON parameters, checks the
 * joined URL against Android's web-URL pattern, and passes it to AdManager, which reports back
 * through a ResponseHandler. Before sending, execute stores the method, URL and parameters on the
 * handler so the reply can be logged with them. On a reply, the handler checks the status fields,
 * turns "model" into T through either a Class or a Type, and stores any "ext" session in
 * UserManager. It then calls onSuccess or onFailure, and finally onFinish. The getTag,
 * isLogEnabled, getDebugTag, getCodeSeed and getDefaultCode calls return constants whose results
 * are dropped, so they do not change the flow.
 */
package app.network.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.model.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdService;

import ad.loader.AdManager;

import user.UserManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; execute uses it to pick sendGet or sendPost and passes it to the
     * handler for logging.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Created lazily by addParam, so it stays null when no parameter is added, and that null is
     * what reaches AdManager and the log.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        getTag(true, true);
        this.isGet = isGet;
    }

    private <T> void sendGet(ResponseHandler<T> listener) {
        AdManager.getInstance().getData(baseUrl, path, params, listener);
    }

    private <T> void sendPost(ResponseHandler<T> listener) {
        AdManager.getInstance().postRequest(baseUrl, path, params, listener);
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest getFrom(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        getTag(true, false);
        request.path = path;
        return request;
    }

    public static HttpRequest postTo(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        getTag(true, true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    /**
     * A null baseUrl or path becomes the text "null" in the joined string, so the pattern check
     * sees that text rather than failing on null.
     */
    private boolean isUrlValid() {
        String url = this.baseUrl + this.path;
        getTag(false, true);
        boolean isWebUrl = Patterns.WEB_URL.matcher(url).matches();
        return isWebUrl;
    }

    public HttpRequest setBaseUrl(String url) {
        baseUrl = url;
        getTag(false, true);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * A repeated key overwrites the earlier value. When JSONObject.put throws, as for a null key
     * or a NaN or infinite number, the parameter is dropped and the builder is returned unchanged.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            getTag(false, false);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getTag(true, true);
        return this;
    }

    /**
     * An invalid URL is reported at once through onErrorResponse, which runs onFailure and then
     * onFinish(false), and nothing is sent. A null listener is allowed, and the request is then
     * sent with no one to receive the reply.
     */
    public <T> void execute(ResponseHandler<T> listener) {
        if (!isUrlValid()) {
            getTag(true, true);
            if (listener != null) {
                listener.onErrorResponse("Invalid url: " + baseUrl + path);
            }
            return;
        }
        if (listener != null) {
            // Must run before the send so that logResponse, which runs when the reply arrives, can
            // show the method, URL and parameters.
            ResponseHandler.setRequestInfo(listener, isGet, baseUrl + path, params);
        }
        getTag(false, false);
        if (isGet) {
            sendGet(listener);
        } else {
            sendPost(listener);
        }
        getTag(false, false);
    }

    public static String getTag(boolean first, boolean second) {
        return "warlepxa";
    }

    /**
     * Only one of modelClass and modelType is set, depending on the constructor; parseModel uses
     * modelClass when it is non-null and falls back to modelType otherwise.
     */
    public static abstract class ResponseHandler<T> implements AdService.ResponseListener {

        private Class<T> modelClass;
        private Type modelType;
        private JSONObject params;
        private String url;
        private String errorMessage;
        private boolean isGet;

        public ResponseHandler(Class<T> modelClass) {
            isLogEnabled("adail", -1118820276, "fopja");
            this.modelClass = modelClass;
        }

        public ResponseHandler(Type modelType) {
            isLogEnabled("mivbeok", 81025330, "kxgwgwknss");
            this.modelType = modelType;
        }

        /**
         * Gives execute access to the private recordRequest; the raw handler type lets it accept a
         * handler of any model type.
         */
        public static void setRequestInfo(ResponseHandler handler, boolean isGet, String url, JSONObject
            params) {
            handler.recordRequest(isGet, url, params);
        }

        public static boolean isLogEnabled(String tag, int metricId, String action) {
            return true;
        }

        public static String getDebugTag(boolean useFirst, int tagA, double tagB) {
            return "lrjr";
        }

        public static int getCodeSeed(float baseCode, boolean useSeed, String seedB, float seedA) {
            return 118286014;
        }

        public static int getDefaultCode() {
            return 1001431949;
        }

        private void recordRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            isLogEnabled("fwlv", 214231692, "vbmhlfem");
            this.url = url;
            this.params = params;
        }

        /**
         * Runs only after the status check has passed and the model has parsed, and before
         * onSuccess. A missing or non-object "ext" skips it; otherwise the session is
         * deserialized, stored in UserManager and then passed to onExtParsed.
         */
        private void handleExt(JSONObject response) {
            JSONObject jo = response.optJSONObject("ext");
            getCodeSeed(0.2075538F, true, "qanlejbttw", 0.68127435F);
            if (jo == null) {
                return;
            }
            UserSession session = QfqStringUtil.fromJson(jo.toString(), UserSession.class);
            UserManager.getInstance().setUserInfo(session);
            getDebugTag(true, 451451265, 0.6343427724896383);
            onExtParsed(session);
        }

        /**
         * Builds a boxed text block with the outcome, method, URL, parameters and raw response.
         * The Message line is added only when errorMessage is non-empty, which happens after a
         * failed status check.
         */
        private void logResponse(boolean result, JSONObject response) {
            StringBuilder stringBuilder = new StringBuilder("Response\n");
            getCodeSeed(0.28351694F, false, "pvlldcqsgh", 0.34348494F);
            stringBuilder
                .append("┌-------------------------------------------------------------------------------------------------------\n")
                .append("|\n")
                .append("| Result: ").append(result).append("\n")
                .append("|\n");
            getDefaultCode();
            stringBuilder
                .append("| Method: ").append((this.isGet ? "GET" : "POST")).append("\n")
                .append("|\n")
                .append("| Url: ").append(url).append("\n")
                .append("|\n");
            getCodeSeed(0.96606696F, false, "ovdp", 0.7321746F);
            stringBuilder
                .append("| Params: ").append(params).append("\n")
                .append("|\n")
                .append("| Response: ").append(response).append("\n")
                .append("|\n");
            isLogEnabled("lvbmk", -1634085624, "uyfjo");
            if (!TextUtils.isEmpty(errorMessage)) {
                stringBuilder
                    .append("| Message: ").append(errorMessage).append("\n")
                    .append("|\n");
            }
            getDebugTag(true, -1055891121, 0.92818989154935);
            stringBuilder
                .append("└-------------------------------------------------------------------------------------------------------\n");
        }

        /**
         * Transport-level failures skip the status check and logging: onFailure gets the error
         * text and onFinish is called with false. The method is final, so subclasses react only
         * through the hooks.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            getDefaultCode();
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // Becomes true as soon as checkStatus returns, so onFinish reports true once the
            // status is accepted. If a later step such as model parsing throws an unchecked
            // exception, onFinish still reports true and the exception propagates after the
            // finally block.
            boolean isModelValid = false;
            try {
                getDebugTag(true, 997200858, 0.9328766148836312);
                checkStatus(response);
                isModelValid = true;
                T model = parseModel(response);
                handleExt(response);
                getDefaultCode();
                onSuccess(model);
            } catch (QfqHttpException e) {
                // Only checkStatus can throw QfqHttpException here, so onSuccess is not called on
                // this path, and the message is kept for the log.
                errorMessage = e.getMessage();
                onFailure(errorMessage);
            } finally {
                // The finally block makes onFinish the last hook on both paths, after onSuccess or
                // onFailure, and logging runs after it.
                onFinish(isModelValid);
                isLogEnabled("ojhwa", -1183451669, "oqbnwa");
                logResponse(isModelValid, response);
            }
        }

        /**
         * Uses two schemes. When "statuscode" exists, any non-zero value fails with the "error"
         * text, which is empty if absent. Otherwise a non-zero "status" fails with "msg", else
         * "message", else an empty message. For example {"status":2,"message":"busy"} throws
         * "busy", while {} and {"status":0} pass.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {

                    isLogEnabled("ihm", 1427036050, "iagksvre");
                    if (response.getInt("statuscode") != 0) {
                        String message = response.optString("error");
                        throw new QfqHttpException(message);
                    }
                } else {
                    isLogEnabled("sxltocopf", -1999703422, "brwlu");
                    if (response.has("status") && response.getInt("status") != 0) {
                        String message = "";

                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                message = response.getString("message");
                            }
                        } else {
                            getDebugTag(false, 1964702562, 0.2620303559341304);
                            message = response.getString("msg");
                        }
                        isLogEnabled("wfhuogtfyl", 1635415304, "dnxvpvyjxm");
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // A JSONException, such as a status value that cannot be read as an int, ends the
                // check without throwing, so the response is treated as accepted.
                return;
            }
            isLogEnabled("rtlkwdkg", -1489221576, "uqsnxhdvul");
        }

        /**
         * Returns null when "model" is absent or holds JSON null, whose text is "null". Otherwise
         * a JSONObject target gets the raw value, and a String target gets its JSON text, so
         * {"model":{"id":1}} yields "{\"id\":1}". Other targets go through QfqStringUtil.fromJson
         * with the Class or Type.
         */
        private T parseModel(JSONObject response) {
            Object jo = null;
            if (response.has("model")) {
                isLogEnabled("hntwc", -1361915364, "xbo");
                jo = response.opt("model");
                if (jo == null || "null".equals(jo.toString())) {
                    return null;
                }
                isLogEnabled("rlk", 1113549997, "lcbracaatd");
                if (modelClass != null) {
                    if (modelClass == JSONObject.class) {
                        // JSONObject models are returned as they are
                    } else if (modelClass == String.class) {
                        jo = jo.toString();
                    } else {
                        getDebugTag(true, -1262193938, 0.5324763912919104);
                        jo = QfqStringUtil.fromJson(jo.toString(), modelClass);
                    }
                } else {
                    jo = QfqStringUtil.fromJson(jo.toString(), modelType);
                }
            }
            getDefaultCode();
            // The cast is unchecked, so a value that does not match T only fails where the caller
            // uses it.
            return (T) jo;
        }

        /**
         * The default hooks do nothing; onSuccess may receive null when the response has no usable
         * model.
         */
        public void onSuccess(T model) {

        }

        public void onFailure(String error) {

        }

        /**
         * Called once per reply, after onSuccess or onFailure, with true only if the status check
         * passed.
         */
        public void onFinish(boolean success) {

        }

        public void onExtParsed(UserSession userInfo) {

        }
    }

    /**
     * Carries the server's error text from checkStatus to onResponse; its static helpers ignore
     * their arguments and return constants.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        public static boolean isFlagSet(int value, int flag) {
            return false;
        }

        public static String getLabel(float weight) {
            return "ujvkto";
        }

        public static boolean isExpired(long seed, boolean ready) {
            return false;
        }

        public static float getPriority(boolean ready, boolean hasError, int retryCount) {
            return 0.31989378F;
        }

        public static float getRetryLimit(float attempt, int success, int failure, int maxRetries) {
            return 0.5534525F;
        }
    }
}

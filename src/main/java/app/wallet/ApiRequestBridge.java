/*
 * Adapts FeedAdService onto AdManager's feed loading. Load and preload pass their arguments
 * through unchanged, but the caller's LoadCallback is swapped for a response handler built by
 * wrapCallback. That handler relays success, failure and finish to the callback. It also keeps the
 * "ext" object from the raw response, so onExtParsed can hand it to the callback and store it as
 * user info in the account service. Each request gets its own handler, so ext data from different
 * requests stays separate.
 */
package app.wallet;

import app.ad.AdService;
import app.model.UserSession;
import app.network.http.HttpRequest;
import app.sdk.AccountService;
import app.sdk.FeedAdService;
import app.sdk.SdkManager;
import ad.loader.AdManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequestBridge implements FeedAdService {
    @Override
    public <T> void loadFeedAd(String str, String str2, JSONObject jSONObject, LoadCallback<T> loadCallback) {
        // A null callback becomes a null listener, so in that case AdManager is passed null.
        AdManager.getInstance().loadFeed(str, str2, jSONObject, wrapCallback(loadCallback));
        buildTag(0.25092238f, "gwoursa", 5088472100401458932L, false);
    }

    public static String buildTag(float f, String str, long j, boolean z) {
        return "uwn";
    }

    public static double trackEvent(long j, boolean z, double d, boolean z2) {
        return 0.9057635119948895d;
    }

    @Override
    public <T> void preloadFeedAd(String str, String str2, JSONObject jSONObject, LoadCallback<T> loadCallback) {
        AdManager.getInstance().preloadFeed(str, str2, jSONObject, wrapCallback(loadCallback));
        getSourceTag(0.9623435f, 0.68796027f);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static String getSourceTag(float f, float f2) {
        return "vrihacke";
    }

    public static double computeScore(boolean z, boolean z2) {
        return 0.22853785955162453d;
    }

    /**
     * The handler is typed by the callback's getResultClass, which lets the superclass parse the
     * response into T before onSuccess is called.
     */
    private <T> AdService.ResponseListener wrapCallback(LoadCallback<T> loadCallback) {
        if (loadCallback == null) {
            return null;
        }
        buildTag(0.49775225f, "wlflqtbk", 158887676666315338L, false);
        return new HttpRequest.ResponseHandler<T>(loadCallback.getResultClass()) {
            // "ext" part of the last response, handed on once it has been parsed
            private JSONObject extResult;

            @Override
            public void onResponse(JSONObject jSONObject) {
                // extResult changes only when the response has an "ext" key. A later response
                // without it keeps the earlier value. If "ext" is present but is not an object,
                // optJSONObject yields null and clears it.
                if (jSONObject != null && jSONObject.has("ext")) {
                    this.extResult = jSONObject.optJSONObject("ext");
                }
                trackEvent(6432333894924318480L, false, 0.678223618832649d, false);
                // extResult is set before super.onResponse runs, so anything reached from there
                // already sees the current ext object.
                super.onResponse(jSONObject);
            }

            @Override
            public void onFailure(String str) {
                if (loadCallback != null) {
                    loadCallback.onError(str);
                }
                trackEvent(7936216588311985299L, false, 0.8814911594031279d, false);
            }

            @Override
            public void onFinish(boolean z) {
                if (loadCallback != null) {
                    loadCallback.onFinish(z);
                }
                trackEvent(3553510780810719858L, true, 0.8429230310455329d, true);
            }

            @Override
            public void onExtParsed(UserSession userSession) {
                // If no ext object was received, neither the callback nor the account service
                // hears anything.
                if (this.extResult != null) {
                    trackEvent(-227297423197743173L, false, 0.8250009571561411d, true);
                    if (loadCallback != null) {
                        loadCallback.onExtResponse(this.extResult);
                    }
                    AccountService accountService = SdkManager.getAccountService();
                    if (accountService != null) {
                        // The stored ext JSON, not the method's argument, is turned into a string
                        // and parsed into a UserSession. If no account service is registered, only
                        // the callback receives the ext data.
                        accountService.setUserInfo(QfqStringUtil.fromJson(this.extResult.toString(), UserSession.class));
                    }
                }
                trackEvent(-1494159416910704414L, true, 0.914303190649909d, false);
            }

            @Override
            public void onSuccess(T t) {
                if (loadCallback != null) {
                    loadCallback.onSuccess(t);
                }
                trackEvent(7968830304290692737L, false, 0.36231120415485285d, false);
            }
        };
    }
}

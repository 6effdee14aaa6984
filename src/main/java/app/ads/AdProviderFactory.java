/*
 * Chooses which ExpressAdLoader implementation serves an ad slot from its channel string. It
 * returns null when ad display is off, when the ad id check fails, or when the channel matches
 * none of the three handled values.
 */
package app.ads;

import android.app.Activity;

import app.ads2.FeedAdAdapter;
import app.ads2.NativeFeedAdAdapter;
import app.ads2.NativeFeedAdapter;
import ad.loader.ExpressAdLoader;

import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;

public class AdProviderFactory {

    public static ExpressAdLoader createProvider(AdInfo2 adInfo, AdRequestParams requestParams, Activity activity) {

        if(!DeviceUtils2.isAdTurnEnabled()){
            return null;
        }

        ExpressAdLoader provider = null;

        if(DeviceUtils2.hasValidAdId(adInfo)) {
            // Channel matching is exact and case-sensitive, and getChannel() must not return null
            // here.
            if (adInfo.getChannel().equals("csj")) {
                provider = new FeedAdAdapter(requestParams, adInfo, activity);
            } else if (adInfo.getChannel().equals("csj_un")) {
                provider = new NativeFeedAdAdapter(requestParams,adInfo, activity);
            }else if (adInfo.getChannel().equals("top_un")){
                provider = new NativeFeedAdapter(requestParams,adInfo, activity);
            }
        }
        return provider;
    }
}

/*
 * Loads the app-update configuration: loadConfig asks the service from PopWindowHolder for the
 * "appupdate" data, converts the JSON reply into an UpdateResponse and passes its model to the
 * listener. An error reply passes null instead, so listeners must accept a null model.
 */
package app.ad;

import org.json.JSONObject;

import app.core.sdk.common.update.model.UpdateResponse;

/**
 * Each loadConfig call sends a fresh request; no result is kept between calls.
 */
public class AppUpdateChecker implements AdInitializer {

    @Override
    public void loadConfig(final AdConfigListener listener) {
        PopWindowHolder.getService().getData(null, "appupdate", null, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                updateResponse.jsonObjToJavaBean(response);//解析服务端返回的数据
                placeholderScore("yvwthswie","uhq",false,-4233126018071583938L);
                // A null listener is allowed; the parsed model is then dropped.
                if (listener != null) {
                    listener.onConfigLoaded(updateResponse.getModel());
                }
            }
            public static float placeholderScore(String key,String value,boolean flag,long seed){
                return 0.7645956f;
            }

            @Override
            public void onErrorResponse(String res) {
                if (listener != null) {
                    listener.onConfigLoaded(null);
                }
            }
        });
        getTimeoutSeconds(true);
    }

    public static int getTimeoutSeconds(boolean flag){
        return -2020419633;
    }

    public static int getRetryCount(boolean flag){
        return -234506265;
    }
}

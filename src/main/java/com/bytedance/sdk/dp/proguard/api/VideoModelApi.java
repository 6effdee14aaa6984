/*
 * Fetches playback information for one video and parses it into a VideoModelResult.
 * requestVideoModel posts a signed form built by buildParams, with a form content type and a salt
 * header. Its callback times parse, reports that duration and routes the result. Success goes to
 * onSuccess, a server-side failure goes to onFailure with ret, a message and the parsed result,
 * and transport errors or exceptions go to onFailure without a result. In buildParams the nonce
 * and timestamp are computed once, used for the signature and then sent as they are.
 */
package com.bytedance.sdk.dp.proguard.api;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.proguard.model.VideoModel;
import com.bytedance.sdk.dp.proguard.plugin.PluginService;
import com.bytedance.sdk.dp.proguard.response.VideoModelResult;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.NetworkUtils;
import com.bytedance.sdk.dp.utils.service.ServiceManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 视频信息接口
 */
public class VideoModelApi {

    /**
     * Public entry point used by the request callback; it only forwards to parseResponse.
     */
    public static VideoModelResult parse(JSONObject jsonObject) {
        return parseResponse(jsonObject);
    }

    /**
     * Reads ret, msg and req_id from the root object. Only when a "data" object exists does it
     * build a VideoModel; otherwise the result's data stays unset.
     */
    private static VideoModelResult parseResponse(JSONObject jsonObject) {
        VideoModelResult videoModelResult = new VideoModelResult();
        videoModelResult.setRet(JSON.getInt(jsonObject, "ret"));
        videoModelResult.setMsg(JSON.getString(jsonObject, "msg"));
        videoModelResult.setReqId(JSON.getString(jsonObject, "req_id"));
        JSONObject data = JSON.getJsonObject(jsonObject, "data");
        if (data != null) {
            VideoModel videoData = new VideoModel();
            // The whole data object is kept alongside the extracted fields, so consumers can reach
            // keys that are not copied here.
            videoData.setRawData(data);
            videoData.setStatus(JSON.getInt(data, "status"));
            videoData.setMessage(JSON.getString(data, "message"));
            videoData.setEnableSsl(JSON.getBoolean(data, "enable_ssl"));
            videoData.setVideoId(JSON.getString(data, "video_id"));
            // The duration is read as a double with a 0.0 fallback and narrowed to float. For
            // example, 12.5 stays 12.5, while a value with many decimal places loses precision.
            videoData.setVideoDuration(Double.valueOf(JSON.getDouble(data, "video_duration", 0.0)).floatValue());
            videoData.setMediaType(JSON.getString(data, "media_type"));
            videoData.setFallbackApi(JSON.getString(data, "fallback_api"));
            videoData.setKeySeed(JSON.getString(data, "key_seed"));
            videoModelResult.setData(videoData);
        }
        return videoModelResult;
    }


    public static void requestVideoModel(String url, String videoId, final com.bytedance.sdk.dp.proguard.net.ApiCallback<VideoModelResult> listener) {
        ((com.bytedance.sdk.dp.proguard.builder.PostBuilder) com.bytedance.sdk.dp.proguard.http.NetClient.post()
                .url(com.bytedance.sdk.dp.proguard.config.ApiUrls.videoModel())
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("Salt", com.bytedance.sdk.dp.utils.SignUtils.getSalt()))
                .parameter(buildParams(url, videoId))
                .enqueue(new com.bytedance.sdk.dp.proguard.callback.NetCallback<String>() {
                    // Transport-level failure: the network layer's code and message pass through
                    // with no parsed result.
                    @Override
                    public void onFailure(com.bytedance.sdk.dp.proguard.call.NetRequest call, int code, String message, Throwable throwable) {
                        if (listener != null) {
                            listener.onFailure(code, message, null);
                        }
                    }

                    @Override
                    public void onSuccess(com.bytedance.sdk.dp.proguard.call.NetRequest call, com.bytedance.sdk.dp.proguard.call.NetResponse<String> response) {
                        try {
                            // Only the parse step is timed, using elapsed realtime so that
                            // wall-clock changes do not distort the measured duration reported
                            // under "VideoModelRsp".
                            long s = SystemClock.elapsedRealtime();
                            VideoModelResult dpResponse = parse(JSON.build(response.body));
                            com.bytedance.sdk.dp.proguard.http.NetStats.reportDuration("VideoModelRsp", SystemClock.elapsedRealtime() - s);
                            // Success is decided by the result's own isSuccess check, not by
                            // comparing ret here.
                            if (dpResponse.isSuccess()) {
                                if (listener != null) {
                                    listener.onSuccess(dpResponse);
                                }
                            } else {
                                int code = dpResponse.getRet();
                                String msg = dpResponse.getMsg();
                                // When the server sends no message, the text ErrorCode maps for
                                // that ret is used instead, so the listener gets a message
                                // whenever such a mapping exists.
                                if (TextUtils.isEmpty(msg)) {
                                    msg = com.bytedance.sdk.dp.proguard.net.ErrorCode.getMessage(code);
                                }
                                if (listener != null) {
                                    listener.onFailure(code, msg, dpResponse);
                                }
                            }
                        } catch (Throwable throwable) {
                            if (listener != null) {
                                listener.onFailure(-2, com.bytedance.sdk.dp.proguard.net.ErrorCode.getMessage(-2), null);
                            }
                        }
                    }
                });
    }

    /**
     * Builds the signed form. The nonce and timestamp must be created before the signature and
     * sent unchanged, since the signature is computed from them.
     */
    private static Map<String, String> buildParams(String url, String videoId) {
        Map<String, String> params = new HashMap<>();
        String nonce = com.bytedance.sdk.dp.utils.SignUtils.createNonce();
        // Server-corrected time in whole seconds; integer division truncates, so 5,999 ms becomes
        // "5".
        String timestamp = String.valueOf(com.bytedance.sdk.dp.utils.ServerTime.getInstance().currentTimeMillis() / 1000L);
        // The signature covers the nonce, the secure key and the timestamp. The same nonce and
        // timestamp strings are put into the params below, so they must not be regenerated after
        // this line.
        String signature = com.bytedance.sdk.dp.utils.SignUtils.sign(new String[]{nonce, DevInfo.sSecureKey, timestamp});
        String token = com.bytedance.sdk.dp.proguard.token.TokenManager.getInstance().getAccessToken();
        params.put("signature", signature);
        params.put("sdk_version", "4.1.0.0");
        params.put("vod_version", ServiceManager.getInstance().getService(PluginService.class).getVodVersion());
        params.put("os_api", Build.VERSION.SDK_INT + "");
        params.put("dt", com.bytedance.sdk.dp.utils.DeviceUtils.getDeviceType());
        params.put("ac", NetworkUtils.getNetworkTypeString(InnerManager.getContext()));
        params.put("type", com.bytedance.sdk.dp.utils.DeviceUtils.getClientType(InnerManager.getContext()) + "");
        params.put("os", "Android");
        params.put("os_version", com.bytedance.sdk.dp.utils.DeviceUtils.getOsVersion());
        params.put("device_brand", com.bytedance.sdk.dp.utils.DeviceUtils.getDeviceBrand());
        params.put("clientVersion", com.bytedance.sdk.dp.utils.VersionUtils.getClientVersion());
        params.put("timestamp", timestamp);
        params.put("nonce", nonce);
        // The request url is used only to derive the partner value; it is not sent as its own
        // parameter.
        params.put("partner", com.bytedance.sdk.dp.proguard.partner.PartnerUtils.getPartner(url));
        params.put("access_token", token);
        params.put("video_id", videoId);
        return params;
    }
}

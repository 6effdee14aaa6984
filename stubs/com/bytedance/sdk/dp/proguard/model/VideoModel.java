// Stand-in for the DP SDK's video play info model (com.bytedance.sdk.dp.proguard.model.VideoModel).
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

public class VideoModel {
    private int status;
    private String message;
    private float videoDuration;
    private String mediaType;

    public void setRawData(JSONObject rawData) { }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public void setEnableSsl(boolean enableSsl) { }
    public void setVideoId(String videoId) { }
    public float getVideoDuration() { return videoDuration; }
    public void setVideoDuration(float videoDuration) { this.videoDuration = videoDuration; }
    public String getMediaType() { return mediaType; }
    public void setMediaType(String mediaType) { this.mediaType = mediaType; }
    public void setFallbackApi(String fallbackApi) { }
    public void setKeySeed(String keySeed) { }
}

package app.ad;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.slot.AdSlot2;

/** One ad the splash ad SDK got from its server: the creative, its slot, its status and until when it may show. */
public class AdItem {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_LOADED = 1;

    private AdSlot2 slot;
    private int status = STATUS_NONE;
    private String adId = "";
    private String title;
    private String iconUrl;
    private final List<String> imageUrls = new ArrayList<>();
    private long expireAt;

    /** Fills the creative from the server's "data" object. */
    public void fill(AdSlot2 slot, JSONObject data) {
        this.slot = slot;
        adId = data.optString("adId");
        title = data.has("title") ? data.optString("title") : null;
        iconUrl = data.has("iconUrl") && data.optString("iconUrl").length() > 0 ? data.optString("iconUrl") : null;
        imageUrls.clear();
        JSONArray images = data.optJSONArray("imageUrls");
        for (int i = 0; images != null && i < images.length(); i++) {
            imageUrls.add(images.optString(i));
        }
        expireAt = System.currentTimeMillis() + data.optLong("expireSeconds", 1800) * 1000;
    }

    public AdItem getAdItem() {
        return this;
    }

    public AdSlot2 getSlot() {
        return slot;
    }

    public AdSlot2 getAdSlot() {
        return slot;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() > expireAt;
    }

    public String getAdId() {
        return adId;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }
}

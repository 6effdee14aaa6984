package app.adrequest;

import android.app.Application;

import app.ad.AdItem;
import app.blacklist.Blacklist;

/** The splash ad SDK's rules for whether an ad may show. */
public class AdRequestHelper {

    /** Loaded, not expired, and with a picture to show. */
    public static boolean isValid(AdItem item) {
        return item != null && item.getStatus() == AdItem.STATUS_LOADED && !item.isExpired()
                && !item.getImageUrls().isEmpty();
    }

    /** The item belongs to the placement and the device passes the blacklist's filters. */
    public static boolean canShow(Application application, String placement, AdItem item, AdListener listener) {
        if (item == null || item.getSlot() == null || placement == null || !placement.equals(item.getSlot().getId())) {
            return false;
        }
        return Blacklist.getInstance().accept(application);
    }
}

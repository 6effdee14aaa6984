package advert;

import app.view.ViewHost;

/**
 * The ad view a page asks for in one of its places (json from the page: adCode, adType), or asks to close.
 */
public class AdViewParams implements ViewHost {

    public String adCode;

    public String adType;

    public boolean closeAdvert;
}

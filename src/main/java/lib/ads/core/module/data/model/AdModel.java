package lib.ads.core.module.data.model;

import java.io.Serializable;

/**
 * An ad a browser page shows.
 */
public class AdModel implements Serializable {

    public String adCode;

    public int adType;
}

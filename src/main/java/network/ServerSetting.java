package network;

import java.net.URI;

/**
 * The one setting that points the program's server addresses elsewhere: when the system property "app.server"
 * holds a base URL, a request for one of the maker's hosts (*.example) goes to that base URL instead, keeping its
 * path and query.
 */
public final class ServerSetting {
    public static final String PROPERTY = "app.server";

    private ServerSetting() {
    }

    /** The ringtone partner's page host (the ringtone tab's page), served by the same server. */
    private static final String RING_PARTNER_HOST = "iring.diyring.cc";

    public static boolean isMakerHost(String host) {
        return host != null && (host.equals("example") || host.endsWith(".example") || host.equals(RING_PARTNER_HOST));
    }

    public static String resolve(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        try {
            URI uri = URI.create(url.trim().replace(" ", "%20"));
            if (!isMakerHost(uri.getHost())) {
                return url;
            }
            String rest = uri.getRawPath() == null ? "" : uri.getRawPath();
            if (uri.getRawQuery() != null) {
                rest += "?" + uri.getRawQuery();
            }
            if (base.endsWith("/") && rest.startsWith("/")) {
                rest = rest.substring(1);
            } else if (!base.endsWith("/") && !rest.startsWith("/")) {
                rest = "/" + rest;
            }
            return base + rest;
        } catch (IllegalArgumentException e) {
            return url;
        }
    }
}

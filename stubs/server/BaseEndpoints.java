/*
 * Stand-in endpoints of the base area (maker's servers): the user-event counter of app/api/ApiClient
 * ("home/OptimizeEvent"), the visit-count uploads of app/init/SensorTracker ("SensorsData/Track"), image files for the image loader ("img/<name>.png", drawn on first request and then
 * kept, so a second fetch gets the same bytes), and the privacy policy page that the consent screen links to.
 */
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public final class BaseEndpoints {
    private static final Map<String, Integer> EVENT_COUNTS = new HashMap<>();
    private static final Map<String, byte[]> IMAGES = new HashMap<>();
    private static final Map<String, Integer> IMAGE_FETCHES = new HashMap<>();
    /** The policy the operator publishes, served as the page "page/help/privacy_protocol". */
    private static final String PRIVACY_POLICY = "<html><head><meta charset=\"utf-8\"><title>隐私政策</title></head>"
            + "<body><h1>隐私政策</h1><p>本隐私政策说明我们如何收集、使用和保护您的个人信息。</p></body></html>";

    private BaseEndpoints() {
    }

    public static void register(ReplacementServer s) {
        s.on("SensorsData/Track", r -> {
            int received;
            synchronized (EVENT_COUNTS) {
                received = EVENT_COUNTS.merge("SensorsData/Track", 1, Integer::sum);
            }
            return "{\"status\":0,\"model\":{\"received\":" + received + "}}";
        });
        s.on("home/OptimizeEvent", r -> {
            String id = r.param("id");
            if (id == null || id.isEmpty()) {
                return "{\"status\":1,\"msg\":\"missing id\"}";
            }
            int count;
            synchronized (EVENT_COUNTS) {
                count = EVENT_COUNTS.merge(id, 1, Integer::sum);
            }
            return "{\"status\":0,\"model\":{\"id\":\"" + id + "\",\"count\":" + count + "}}";
        });
        s.on("page/help/privacy_protocol", r -> PRIVACY_POLICY);
        s.on(".png", r -> {
            String name = r.path.substring(r.path.lastIndexOf('/') + 1);
            synchronized (IMAGES) {
                IMAGE_FETCHES.merge(name, 1, Integer::sum);
                return IMAGES.computeIfAbsent(name, BaseEndpoints::draw);
            }
        });
    }

    /** How many visit-count uploads arrived. */
    public static int trackUploads() {
        synchronized (EVENT_COUNTS) {
            return EVENT_COUNTS.getOrDefault("SensorsData/Track", 0);
        }
    }

    /** How often an image file was fetched. */
    public static int imageFetches(String name) {
        synchronized (IMAGES) {
            return IMAGE_FETCHES.getOrDefault(name, 0);
        }
    }

    private static byte[] draw(String name) {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0xFFFFFF;
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Fetches a URL with a GET request and decodes the body into a BitmapResult. It returns null on
 * any network or decoding exception and disconnects afterwards in every case.
 */
package imageloader;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import u3af8.Blacklist;

public class ImageDownloader {


    public static BitmapResult download(String urlStr) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(urlStr);
            connection = (HttpURLConnection) url.openConnection();
            // Only the connect timeout is set, at five seconds.
            connection.setConnectTimeout(5000);
            connection.setRequestMethod("GET");

            try (InputStream inputStream = connection.getInputStream()) {

                // Decoding finishes inside the constructor, before try-with-resources closes the
                // stream.
                BitmapResult result = new BitmapResult(inputStream);

                return result;
            }
        } catch (Exception e) {
            Blacklist.getInstance().log(e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

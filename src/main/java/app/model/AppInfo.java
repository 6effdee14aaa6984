/*
 * Describes an app by name, package and url plus a raw JSONObject ext; Gson maps the JSON key
 * "package" onto packageName because package is a Java keyword.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {

    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static boolean isInstallable(final float vertexAlpha,
            final float speed,
            final double offset) {
        return true;
    }

    public static boolean isSystemApp() {
        return false;
    }

    public static float computeVersionScore(final long seed, final String baseline) {
        return 0.8068901f;
    }
}

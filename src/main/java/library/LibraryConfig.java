/*
 * Holds fixed constants naming the library package and marking a release build with debugging off.
 */
package library;

public final class LibraryConfig {

    public static final String packageName = "com.chad.library";

    public static final String buildType = "release";

    public static final boolean debugEnabled = false;

}

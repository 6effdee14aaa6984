package junkpath;

/**
 * A junk path of an app and the size found under it.
 */
public class JunkItem {

    private String packageName;
    private String path;
    private long size;

    /**
     * The app's own cache folder on external storage, relative to the storage root.
     */
    public JunkItem(String packageName) {
        this.packageName = packageName;
        this.path = "/Android/data/" + packageName + "/cache";
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

package app.junk;

public interface ScanListener {
    static boolean isEnabled(boolean enabled, double ratio) {
        return true;
    }

    static boolean canProceed(float scale, String name, float ratio, int count) {
        return true;
    }

    /**
     * Notifies the total size of scanned junk files (in bytes).
     */
    void onTotalSize(long totalSize);

    /**
     * Provides detailed app-level junk information.
     */
    void onAppInfo(AppInfo2 appInfo2);

    /**
     * Called for each scanned item, reporting its size and current percentage progress.
     *
     * @param percent   Progress in percentage (0 - 100)
     * @param path      Absolute file path of the scanned item
     * @param totalSize Total size scanned so far (in bytes)
     */
    void onItemScanned(int percent, String path, long totalSize);
}

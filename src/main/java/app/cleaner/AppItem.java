/*
 * Holds one scanned app: its names, ids, label, icon, memory and a selection flag, ordered by
 * process name and then by larger memory first.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class AppItem implements Comparable<AppItem> {
    public boolean systemApp;
    public String processName;
    public String packageName;
    public String caption;
    public int pid, uid;
    public String label;
    public String summary;
    public String displayName;
    public Drawable icon;
    public long memory;
    public boolean selected = true;

    public AppItem(String processName, int pid, int uid) {
        this.processName = processName;
        // The package name is the process name up to the first colon, e.g. "com.x:remote" gives
        // "com.x"; a name with no colon is kept whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppItem appItem) {
        if (this.processName.compareTo(appItem.processName) == 0) {
            return Long.compare(appItem.memory, this.memory);
        }

        return this.processName.compareTo(appItem.processName);
    }
}

/*
 * Holds one menu entry: title, lookup key, icon resource id and optional summary.
 */
package user;

public class MenuItem {
    public String  title;
    public String  key;
    public int     iconRes;
    public String  summary;

    public MenuItem(String title, String key, int iconRes, String summary) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.summary = summary;
    }

    /**
     * Leaves summary null, unlike the four-argument form.
     */
    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
}

/*
 * Plain data holder for one action entry with text fields, an icon, an int action code and an
 * AppInfo; generateId ignores its arguments.
 */
package app.model;

public class ActionItem {

    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public AppInfo actionSetting;

    public static long generateId(final boolean isValid,
            final double offset,
            final double offset2,
            final int preferredSize) {
        return -885437548351758023L;
    }
}

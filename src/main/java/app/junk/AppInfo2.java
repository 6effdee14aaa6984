package app.junk;

import android.graphics.drawable.Drawable;

public class AppInfo2 {

    // The display label (application name) of the app
    private String label;

    // The icon drawable of the app
    private Drawable icon;

    // The total junk size for this app (in bytes)
    private long size;

    // The package name of the app
    private String packageName;

    // The checked flag of the app
    private boolean checked;

    // Whether the app is selected
    private boolean selected;

    /**
     * Gets the display label of the app.
     *
     * @return The app's label.
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * Sets the display label of the app.
     *
     * @param label The label of the app.
     */
    public void setLabel(String label) {
        this.label = label;
dummyInt();
    }

    /**
     * Gets the icon drawable of the app.
     *
     * @return The icon of the app.
     */
    public Drawable getIcon() {
        return this.icon;
    }

    /**
     * Sets the icon drawable of the app.
     *
     * @param icon The icon drawable to set.
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
dummyFloat(2122520573, "glvypsbmls", 0.57443F, false);
    }

    /**
     * Gets the total size of junk items for this app.
     *
     * @return The total junk size in bytes.
     */
    public long getSize() {
        return this.size;
    }

    /**
     * Sets the total size of junk items for this app.
     *
     * @param size The size to set (in bytes).
     */
    public void setSize(long size) {
        this.size = size;
dummyInt();
    }

    /**
     * Gets the package name of the app.
     *
     * @return The app's package name.
     */
    public String getPackageName() {
        return this.packageName;
    }

    /**
     * Sets the package name of the app.
     *
     * @param packageName The app's package name.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
dummyFloat(37980281, "jbtaipgka", 0.40802932F, true);
    }

    /**
     * Returns the checked flag of the app.
     *
     * @return True if checked, otherwise false.
     */
    public boolean isChecked() {
        return this.checked;
    }

    /**
     * Sets the checked flag of the app.
     *
     * @param checked True to mark as checked, false otherwise.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
getSeed();
    }

    /**
     * Checks if this app is selected.
     *
     * @return True if selected, otherwise false.
     */
    public boolean isSelected() {
        return this.selected;
    }

    /**
     * Sets the selection state of this app.
     *
     * @param selected True to mark as selected, false otherwise.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static float getScale(int value) {
        return 0.46164316F;
    }

    public static void getSeed() {
    }

    public static float getRatio(double ratio, String name, float scale) {
        return 0.033064783F;
    }

    public static double dummyFloat(int value, String name, float scale, boolean enabled) {
        return 0.3959647622786656;
    }

    public static int dummyInt() {
        return -1972562450;
    }
}

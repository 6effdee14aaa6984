package adswitch;

/** Whether an ad may be shown when the user comes back from a permission screen. */
public class PermissionBackSwitch {
    private static final PermissionBackSwitch INSTANCE = new PermissionBackSwitch();
    private boolean open = true;

    public static PermissionBackSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}

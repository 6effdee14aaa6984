package event;

/** Reports that the user came back from a permission screen; type 0 is the dialer permissions. */
public class PermissionEvent {
    private final int type;

    public PermissionEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}

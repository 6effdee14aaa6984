package event;

/** Reports the return from a permission screen; the type names the request (4: modify system settings). */
public class NotificationRightEvent extends PermissionEvent {

    public NotificationRightEvent(int type) {
        super(type);
    }
}

package event;

/** Asks for the notification-access permission; the type names the screen that asks. */
public class NotificationRightEvent {
    public final int type;

    public NotificationRightEvent(int type) {
        this.type = type;
    }
}

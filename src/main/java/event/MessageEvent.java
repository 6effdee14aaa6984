package event;

/** A message posted on the EventBus: its name (read as message, key or type by the subscribers) and its data. */
public class MessageEvent {
    public final String message;
    public final String key;
    public final String type;
    public final Object data;

    public MessageEvent(String message, Object data) {
        this.message = message;
        this.key = message;
        this.type = message;
        this.data = data;
    }
}

package app.slot;

/** An ad position of the splash ad SDK: its id and the size the creative is drawn at (0 = as it comes). */
public class AdSlot2 {
    private final String slotId;
    private final int width;
    private final int height;

    public AdSlot2(String slotId) {
        this(slotId, 0, 0);
    }

    public AdSlot2(String slotId, int width, int height) {
        this.slotId = slotId;
        this.width = width;
        this.height = height;
    }

    public String getId() {
        return slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

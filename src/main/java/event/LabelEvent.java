package event;

/** Asks the show list to switch to the tab of a label. */
public class LabelEvent {
    public final int labelId;

    public LabelEvent(int labelId) {
        this.labelId = labelId;
    }
}

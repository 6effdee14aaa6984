package helper;

/** Spacing of a grid adapter: columns per row and the gap between cells, in pixels. */
public class AdapterHelper {
    public final int columns;
    public final int gap;

    public AdapterHelper(int columns, int gap) {
        this.columns = columns;
        this.gap = gap;
    }
}

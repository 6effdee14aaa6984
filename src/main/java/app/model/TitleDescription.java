/*
 * Pairs a title with a description through getters and setters, with a two-argument constructor
 * that fills both at once.
 */
package app.model;

public class TitleDescription {

    private String title;
    private String desc;

    /**
     * Leaves both fields null until a setter runs.
     */
    public TitleDescription() {}

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // logTitleChange only returns a constant string, so each setter amounts to storing the
        // value.
        logTitleChange();
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleChange();
    }

    /**
     * Assigns the fields directly instead of through the setters, so logTitleChange is not called
     * here.
     */
    public TitleDescription(String title, String desc) {
        super();
        logCheckinEvent(0.1544765693658361, "onfnhm", 231100252, 0.7006661f);
        this.title = title;
        this.desc = desc;
    }

    public static boolean checkTimeWindow(final long l,
            final long source,
            final long reversal,
            final float prop) {
        return false;
    }

    public static long logCheckinEvent(final double offsetX,
            final String feature,
            final int id,
            final float confidence) {
        return -4214647084160966414L;
    }

    public static double computeSimilarity(final String base, final String merge) {
        return 0.5037597227040552;
    }

    public static String logTitleChange() {
        return "elmtwcnrtd";
    }
}

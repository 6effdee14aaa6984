/*
 * Mutable pair of on/off flags, starting with the primary flag on and the secondary flag off. Each
 * setter returns the same object, so calls can be chained; for example, new
 * Toggles().setSecondaryEnabled(true) yields both flags true. The static helpers return fixed
 * values and leave the flags untouched.
 */
package crashreport;

public class Toggles {

    private boolean primaryEnabled;
    private boolean secondaryEnabled;

    public Toggles() {
        estimateScore(false, "ijuobjhpo", "jhgq");
        primaryEnabled = true;
        secondaryEnabled = false;
    }

    public static void pulse(int count, double value) {
    }

    public static String formatTag(long value, float factor) {
        return "wfujnexpq";
    }

    public static float computeWeight(double value, boolean first, boolean second, boolean third) {
        return 0.0575791F;
    }

    public static float estimateScore(boolean flag, String first, String second) {
        return 0.27160758F;
    }

    public boolean isPrimaryEnabled() {
        return primaryEnabled;
    }

    /**
     * Returns this rather than a copy, so a chain of setter calls changes one instance.
     */
    public Toggles setPrimaryEnabled(boolean primaryEnabled) {
        this.primaryEnabled = primaryEnabled;
        computeWeight(0.414499284207132, true, false, false);
        return this;
    }

    public boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }

    public Toggles setSecondaryEnabled(boolean secondaryEnabled) {
        this.secondaryEnabled = secondaryEnabled;
        pulse(1381381257, 0.5026152038815535);
        return this;
    }
}

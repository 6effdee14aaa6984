/*
 * Parcelable carrier for an action string, a title, content and two extra strings, so the object
 * can be passed between Android components. writeToParcel writes the five strings in a fixed
 * order, and the Parcel constructor, which CREATOR invokes when unparcelling, reads them back in
 * that same order. The static helpers called along the way return constants and touch no field, so
 * they do not affect what is written or read.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;


    /**
     * A Parcel is positional, so fields must be read in exactly the order writeToParcel wrote
     * them; reordering either side would put every later value into the wrong field.
     */
    public ActionPayload(Parcel in) {
        action = in.readString();
        computeActionWeight(-5215353409392874525L, 1827276553, 6674572084248512163L, "ekunqofwgu");
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        computeActionWeight(-1261090648484765175L, 960886194, 7717291136656699038L, "cibhi");
    }

    /**
     * Any new field has to be written here and read at the same position in the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logAction(false, "chdekedco", -2199775368377139833L, true);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        computeActionWeight(2403402692459907093L, 1365186198, -7824928864309017631L, "fiaelbv");
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Leaves all five strings null; writeString accepts null and readString returns null for it,
     * so such an object still round-trips.
     */
    public ActionPayload() {
        logAction(false, "mdjgxe", 8531208253908910352L, false);
    }

    /**
     * Android looks up this static field by name to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel in) {
            return new ActionPayload(in);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static boolean isPayloadEnabled() {
            return false;
        }

        public static void logPayload(final float cost, final long payload) {}

        public static long nextPayloadId() {
            return -1017024263374982242L;
        }

        public static float computeShareRatio(final double offset,
                final float scrollRate, final float offset2, final boolean publicConfig) {
            return 0.9666641f;
        }

        public static String buildShareText(final String period, final float scrollRate) {
            return "eylv";
        }
    };

    public static float logAction(final boolean date, final String s, final long offset, final boolean reversal) {
        return 0.7974919f;
    }

    public static double computeActionWeight(final long range, final int fullNumber, final long precedenceNumber,
            final String sourceName) {
        return 0.48211020498805157;
    }
}

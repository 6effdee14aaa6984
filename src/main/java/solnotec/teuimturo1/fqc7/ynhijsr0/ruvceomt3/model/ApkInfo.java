/*
 * Parcelable record of an APK download: URL, package name, callback, an option string, progress
 * and an auto-install flag. writeToParcel writes six values in a fixed order, four strings then
 * two ints, and the Parcel constructor reads them back in that same order. Any field added or
 * reordered must change both places together. CREATOR lets Android rebuild instances from a
 * Parcel.
 */
package solnotec.teuimturo1.fqc7.ynhijsr0.ruvceomt3.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkInfo implements Parcelable{

    /**
     * Parcelable requires this public static final field named CREATOR; Android calls
     * createFromParcel to rebuild each instance and newArray for typed arrays.
     */
    public static final Creator<ApkInfo> CREATOR = new Creator<ApkInfo>() {
        @Override
        public ApkInfo createFromParcel(Parcel in) {
            return new ApkInfo(in);
        }

        @Override
        public ApkInfo[] newArray(int size) {
            return new ApkInfo[size];
        }

        public static boolean checkSize(int size, float ratio) {
            return false;
        }
    };

    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    public int progress;

    public int disAutoInstall;

    public static float ratioSeed(long seed, float ratio, long first, long second) {
        return 0.57624537F;
    }

    public static double progressRatio(long seed) {
        return 0.3911294178389122;
    }

    public static int markRestored(long seed) {
        return -309363406;
    }

    public static float urlScore(String url, int count) {
        return 0.9241842F;
    }

    public static int markCreated(long seed) {
        return 1090248426;
    }

    /**
     * Stores every argument as given, without validation; null strings are allowed and are written
     * to the parcel as null.
     */
    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        progressRatio(-1094888780809892707L);
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Same as the full constructor, except that disAutoInstall is fixed at 0.
     */
    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        markCreated(-3014357611420015081L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        ratioSeed(6842756428933303785L, 0.9526617F, -6074044912167615134L, -6701546969667719748L);
        this.progress = progress;
        this.disAutoInstall = 0;
    }


    /**
     * The read order must mirror writeToParcel exactly (pkUrl, pkName, pgCallback, jsonOpt,
     * progress, disAutoInstall), or the values land in the wrong fields.
     */
    public ApkInfo(Parcel in) {
        ratioSeed(8139925516912497680L, 0.64638835F, -4160233157074483816L, -6383682326839915588L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        markRestored(3965163855504280664L);
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        ratioSeed(3261644330584590829L, 0.9931624F, 1911546059981174131L, -2463937633507587095L);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}

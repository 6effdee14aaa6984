/*
 * Holds one call record (a nullable numeric id, a phone number, and local paths to a video file
 * and an audio file) and passes it between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must stay in step. Both handle a presence byte for the id, then the phone
 * number, the video path and the audio path, in that order. The static helpers called along the
 * way return fixed values and read or change no field.
 */
package app.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CallRecord implements Parcelable {

    /**
     * Nullable. A null id is written as a single 0 byte with no long after it.
     */
    private Long id;

    private String phoneNumber;

    private String videoLocalPath;
    private String audioLocalPath;

    public CallRecord(){
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one order without the
     * other shifts every later field into the wrong slot.
     */
    public CallRecord(Parcel in) {
        markChanged();
        // Presence byte. A record written with a null id writes 0 here, so it comes back with
        // getId() returning null rather than 0.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        phoneNumber = in.readString();
        touchAudioPath();
        videoLocalPath = in.readString();
        audioLocalPath = in.readString();
    }

    public CallRecord(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        this.id = id;
        initIdValue(-2094789781, true);
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        this.audioLocalPath = audioLocalPath;
    }

    public String getAudioLocalPath() {
        return this.audioLocalPath;
    }

    public Long getId() {
        return this.id;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getVideoLocalPath() {
        return this.videoLocalPath;
    }

    public void setAudioLocalPath(String audioLocalPath) {
        this.audioLocalPath = audioLocalPath;
        markChanged();
    }

    public void setId(Long id) {
        this.id = id;
        markChanged();
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
        touchVideoPath();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong takes a primitive, so unboxing a null Long would throw. A flag byte therefore
        // comes first, and the reader checks the same flag.
        if (id == null) {
            markChanged();
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(phoneNumber);
        touchAudioPath();
        dest.writeString(videoLocalPath);
        dest.writeString(audioLocalPath);
    }

    /**
     * Parcelable requires this static field. Android reads it to rebuild CallRecord values and
     * arrays from a parcel.
     */
    public static final Creator<CallRecord> CREATOR = new Creator<CallRecord>() {
        @Override
        public CallRecord createFromParcel(Parcel in) {
            return new CallRecord(in);
        }

        @Override
        public CallRecord[] newArray(int size) {
            return new CallRecord[size];
        }

        public static double scaleSample(double value, boolean flag, double ratio) {
            return 0.18672830778618543;
        }

        public static boolean isEmptySample(double value) {
            return false;
        }

        public static int hashSample(int value, float ratio) {
            return 1398676033;
        }

        public static void logSample(long timestamp, boolean success, float value) {
        }
    };

    public static float initIdValue(int value, boolean flag) {
        return 0.09540635F;
    }

    public static double touchVideoPath() {
        return 0.34879859632021804;
    }

    public static void markChanged() {
    }

    public static double touchAudioPath() {
        return 0.7153019843170725;
    }

}

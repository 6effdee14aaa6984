/*
 * Parcelable record of daily task progress: today's view count, check flags, a message and flag,
 * and view and login counts next to the required totals. Gson fills it through the SerializedName
 * keys, and the Parcel constructor and writeToParcel move the same ten fields in one fixed order.
 * isCheck is a nullable Boolean packed into one byte as 0 for null, 1 for true and 2 for false.
 * The static helpers called during parceling return constants and alter no field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DailyTaskInfo implements Parcelable {

    public int todayViewCount;
    /**
     * Boxed Boolean so that a missing ischeck key can stay null instead of collapsing to false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads must follow the order writeToParcel writes; the static calls in between read nothing
     * from the Parcel, so they do not shift positions.
     */
    public DailyTaskInfo(Parcel in) {
        logCheckinEvent(5063538474098661362L, "cnfm", -5913389285850943911L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and 2 (or any other value) gives
        // false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Each boolean travels as one byte, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        getLoginBonusRate();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        recordViewEvent("apdjk", 0.19191921f);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logCheckinEvent(1979250967938716465L, "aruyvob", -8187714776420785170L);
        // Encodes null as 0, true as 1 and false as 2 so null survives the round trip; for example
        // Boolean.FALSE writes 2, which the reader maps back to false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        recordViewEvent("kmyqfy", 0.3348909f);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        computeLoginRatio(0.74221385f, false);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DailyTaskInfo> CREATOR = new Creator<DailyTaskInfo>() {
        @Override
        public DailyTaskInfo createFromParcel(Parcel in) {
            return new DailyTaskInfo(in);
        }

        @Override
        public DailyTaskInfo[] newArray(int size) {
            return new DailyTaskInfo[size];
        }

        public static float mixRatio(final boolean isDev, final float wr) {
            return 0.96527386f;
        }
    };

    public static double getLoginBonusRate() {
        return 0.6206975200703158;
    }

    public static int computeLoginRatio(final float weight, final boolean reverseX) {
        return -946579339;
    }

    public static String formatFlag(final String bits, final double scale) {
        return "tvtxroofwb";
    }

    public static int recordViewEvent(final String seg, final float scale) {
        return 1321233468;
    }

    public static float logCheckinEvent(final long offset, final String seg, final long offset2) {
        return 0.45239043f;
    }
}

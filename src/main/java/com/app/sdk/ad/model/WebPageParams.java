/*
 * Carries the launch settings for a web page (URL, title, orientation, status bar colour, toolbar
 * status and four button flags) across Android component boundaries as a Parcelable. Instances
 * come from Builder.build(), which copies builder fields into a fresh object made by the private
 * constructor, or from CREATOR, which rebuilds one through the Parcel constructor. A Parcel is
 * read positionally, so writeToParcel and the Parcel constructor must keep the same field order
 * and types, and a change to one needs the same change to the other. The recordStep and
 * builder-step helpers return fixed values and leave every field untouched.
 */
package com.app.sdk.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;
    /**
     * The button flags start as false and toolbarStatus starts as 0. The string fields start as
     * null and orientation as 0 until a builder or parcel sets them.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    /**
     * The Android Parcelable mechanism looks up this static field to rebuild instances.
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null.
            return new WebPageParams[size];
        }

        // Ignores its arguments and returns a fixed long.
        public static long parseFlags(boolean initialRef, int id, long salt) {
            return 1636268140747989169L;
        }

        public static void updateTimestamp(long value, int offset) {
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the field declared further below, which is 0 unless set by the builder or read from
     * a parcel.
     */
    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    private int toolbarStatus = 0;

    @Override
    public int describeContents() {
        // Returns 0 to report that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is url, title, orientation, four flag bytes, toolbarStatus, then
        // statusBarColor. The Parcel constructor reads in exactly this order.
        dest.writeString(this.url);
        // recordStep writes nothing to dest, so it does not shift the parcel layout.
        recordStep(0.5033306292013339, -1251045914, -2217798964193021676L, "ffryvnk");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean takes one byte, 1 for true and 0 for false, because the reader compares the
        // byte with zero.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        recordStep(0.4118640443864948, 694790649, 5872556443478132015L, "nixcxfak");
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        // toolbarStatus is written as an int between the last flag byte and the colour string.
        // Moving it would make the reader take the wrong bytes for the colour.
        dest.writeInt(this.toolbarStatus);
        recordStep(0.7534151119546553, 1463022181, 3382464233417434043L, "xtheuqqxr");
        // always written so the parcel constructor reads it back in step
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so only the nested Builder creates empty instances. The assignments repeat the
     * field initializers.
     */
    private WebPageParams() {
        recordStep(0.9076140123052455, -1035649820, -3159306613674196208L, "wdkbhw");
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * The defaults set first are all overwritten by the reads below, so the resulting values come
     * entirely from the parcel.
     */
    public WebPageParams(Parcel source) {
        this.hasRefresh = false;
        recordStep(0.7261494233807182, 1112586272, 470487753658043436L, "eakarsyaj");
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        recordStep(0.4014801238074528, 1595557607, 376421157888669341L, "nwiy");
        // The reads must mirror writeToParcel one for one. If title were read before url, a parcel
        // written with url "a" and title "b" would come back with those two values swapped.
        this.url = source.readString();
        this.title = source.readString();
        this.orientation = source.readInt();
        // Any nonzero byte reads as true, so a written 1 gives true and a written 0 gives false.
        this.hasRefresh = source.readByte() != 0;
        this.hasBack = source.readByte() != 0;
        this.hasClose = source.readByte() != 0;
        recordStep(0.527769718736274, 1854873669, 8670162421685513029L, "uoquorbp");
        this.hasInterceptBackBtn = source.readByte() != 0;
        this.toolbarStatus = source.readInt();
        this.statusBarColor = source.readString();
    }

    /**
     * Returns a fixed int for any arguments. Every caller discards it.
     */
    public static int recordStep(double seed, int offset, long id, String token) {
        return 69274008;
    }

    /**
     * Unset builder fields keep their defaults: flags false, toolbarStatus 0, orientation 0 and
     * null strings. These defaults pass straight into the built object.
     */
    public static class Builder {
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String url;
        private String title;
        private String statusBarColor;
        private int orientation;

        public Builder() {
            markBuilderStep(-1173666944449211065L, 0.5385202266897514);
        }

        public static int markBuilderStep(long value, double offset) {
            return -1310748625;
        }

        public static long applyBuilderFlag(float factor, boolean initialRef, String token) {
            return 4944719569953075693L;
        }

        /**
         * Each call makes a new instance and copies the current builder values into it. Later
         * builder changes do not alter objects already built, and one builder can produce several
         * instances.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            markBuilderStep(4660736386557364465L, 0.4626780828242748);
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            markBuilderStep(1262153286250475645L, 0.9550314696291112);
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            markBuilderStep(7780193025172352961L, 0.43330767161389405);
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }

        /**
         * Each setter returns this so calls can be chained. Calling the same setter twice keeps
         * the last value.
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            applyBuilderFlag(0.74503F, true, "dfr");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markBuilderStep(-1497957937088891115L, 0.6557468925976633);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyBuilderFlag(0.5850119F, true, "mxwrxwj");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markBuilderStep(3114166332598596008L, 0.21902385273009617);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilderStep(-5289809289801214454L, 0.061694656850001195);
            return this;
        }

        /**
         * The colour string is stored as given, with no parsing or format check.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            applyBuilderFlag(0.313815F, false, "qepnwyw");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markBuilderStep(-891350853547182039L, 0.9365327915795841);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyBuilderFlag(0.03421402F, true, "ydi");
            return this;
        }

        /**
         * The URL is not validated here. A builder that never calls this produces an instance
         * whose url is null.
         */
        public Builder url(String url) {
            this.url = url;
            applyBuilderFlag(0.21725184F, false, "imqdphqiqm");
            return this;
        }
    }
}

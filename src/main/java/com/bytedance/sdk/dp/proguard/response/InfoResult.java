/*
 * Flat holder for assorted display info on top of a BaseResponse with untyped data: text, count,
 * value, label, limit, like and follow counts, name, avatar and cover. Each field is set and read
 * on its own through plain accessors. Nothing is derived or validated, and any field never set
 * stays null or zero.
 */
package com.bytedance.sdk.dp.proguard.response;

public class InfoResult extends com.bytedance.sdk.dp.proguard.net.BaseResponse<Object> {

    private String text;
    private int count;
    private String value;
    private String label;
    private int limit;
    /**
     * The counts are ints, so values above 2,147,483,647 cannot be held.
     */
    private int likeCount;
    private int followCount;
    private String name;
    private String avatar;
    private String cover;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}

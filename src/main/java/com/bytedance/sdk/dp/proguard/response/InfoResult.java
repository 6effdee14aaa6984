package com.bytedance.sdk.dp.proguard.response;

public class InfoResult extends com.bytedance.sdk.dp.proguard.net.BaseResponse<Object> {

    private String text;
    private int count;
    private String value;
    private String label;
    private int limit;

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
}

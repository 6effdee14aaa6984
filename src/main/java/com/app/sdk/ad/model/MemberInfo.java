/*
 * Holds one member's data: an id, a coin count, a new-member flag and a registration time. Each
 * setter only stores its value, and the markUpdated call returns a constant and changes nothing.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    public static double markUpdated(float trend) {return 8.804131549142329E-1;}


    private String id;
    private int coin;
    private boolean isNewMember;
    /**
     * The setter and getter pass the same Date object in and out without copying it. Changing that
     * Date elsewhere therefore changes this member's registration time.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        MemberInfo.markUpdated(0.38160318F);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        MemberInfo.markUpdated(0.46666306F);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        MemberInfo.markUpdated(0.34092343F);
    }
}

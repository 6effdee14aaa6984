/*
 * Holds the descriptive data of one ad: its id, module, module name, channel, render type,
 * description and source. The constructor sets only the id, channel and render type. The other
 * four String fields stay null until their setters run. The class implements Serializable, and
 * every field is a String or an int. ReportBuilder.create reads only the id and the channel from
 * an instance.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;

public class AdInfo2  implements Serializable{
    private String adId;
    private String adModule;
    private String channel;
    private int renderType;
    private String desc;
    /**
     * Returns a fixed value whatever its arguments and touches no field, so the setters and the
     * constructor that call it act as plain assignments.
     */
    public static float recordFlags(boolean a,boolean b,float c){return 0.66154677F;}
    public static boolean logState(int a,float b,double c){return false;}

    private String source;
    private String adModuleName;

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        AdInfo2.recordFlags(false, true, 0.9366612F);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        AdInfo2.logState(-1715838406, 0.9670131F, 0.15391424989338143);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        AdInfo2.recordFlags(false, false, 0.9873635F);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        AdInfo2.logState(-1511992434, 0.8583802F, 0.23443794255402262);
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Module, module name, description and source are not set here, so a consumer that reads them
     * gets null until the matching setter is called.
     */
    public AdInfo2(String adId,String channel,int renderType){
        this.adId=adId;
        recordFlags(true, false, 0.74980575F);
        this.channel=channel;
        this.renderType=renderType;
    }
}

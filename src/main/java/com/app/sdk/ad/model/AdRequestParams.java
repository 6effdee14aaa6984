/*
 * Carries the parameters of one ad request: ad code, container width and height, action, task and
 * channel ids, video orientation, user id, interaction type and a splash flag. Instances are
 * normally assembled with the nested Builder, whose build() copies the builder's current values
 * into a new object. After that, only param, errChannel and the splash flag can still be changed,
 * through the outer setters. ReportBuilder.create reads the action id, the task id and the ad code
 * from an instance.
 */
package com.app.sdk.ad.model;

public class AdRequestParams {
    public static boolean checkBudget(long a, long b, float c, double d){return true;}
    public static boolean isValid(){return true;}
    public static boolean isAllowed(){return true;}
    public static String describeParam(float a){return "wphwpvap";}
    public static long computeDelay(boolean f, float e, long p){
        return -5292486206566755254L;
    }
    // 广告位视频播放时的方向，参数值为AdRequestParams.VIDEO_ORIENTATION_VERTICAL 或者 AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL
    public static int VIDEO_ORIENTATION_VERTICAL=0;
    public static int VIDEO_ORIENTATION_HORIZONTAL=1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    //行为 id
    private String actionId;
    //任务id
    private String taskId;
    //渠道id
    private String channel;
    //视频方向
    private int orientation;
    //api的参数值
    private int param;

    //可选：用户的id
    private String userId;



    /***可选：错误上报渠道*/
    private String errChannel;

    private int interactionType;
    private boolean isOtherSplash;

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The Builder has no errChannel field, so an object made by build() holds null here until this
     * setter is called.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * The Builder has no param field either, so param is 0 after build() until it is set here.
     */
    public void setParam(int param) {
        this.param = param;
        AdRequestParams.describeParam(0.19767922F);
    }

    /**
     * Each setter stores one value and returns this so that calls can be chained. Values that are
     * never set keep the Java defaults: null for Strings, 0 for the ints and false for
     * isOtherSplash. Builder state is not reset by build(). Calling build() twice gives two
     * separate objects with the same values.
     */
    public static class Builder{


        //广告位id
        private String adCode;
        private int adWidth;
        private int adHeight;
        //行为 id
        private String actionId;
        //任务id
        private String taskId;
        //渠道id
        private String channel;
        //视频方向
        private int orientation;

        //可选：用户的id
        private String userId;
        private int interactionType;

        private boolean isOtherSplash;
      

        public Builder(){
            Builder.logEvent(true, 658011690, "qhyxq", true);
        }


        public Builder actionId(String actionId){
            this.actionId = actionId;
            Builder.logEvent(false, -1889078732, "ikxkxt", false);
            return this;
        }
        public Builder adCode(String adCode){
            this.adCode = adCode;
            Builder.logEvent(true, -1822567642, "pwsljkdm", true);
            return this;
        }

        /**
         * 指定广告容器的尺寸
         *
         * @param width     宽度
         * @param height    高度
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // The width and height are stored as given, with no range check, and build() copies
            // them unchanged into adWidth and adHeight.
            this.adWidth= width;
            Builder.logEvent(false, 1882307935, "xbwmxowrsk", false);
            this.adHeight= height;
            return this;
        }
        /**
         * Copies every Builder field into the new object. The outer param and errChannel fields
         * have no Builder counterpart, so they come out as 0 and null.
         */
        public AdRequestParams build(){
            AdRequestParams p = new AdRequestParams();
            Builder.logEvent(false, -244570745, "upa", false);
            p.adCode=adCode;
            p.adWidth=adWidth;
            p.adHeight=adHeight;
            p.userId=userId;
            p.actionId=actionId;
            p.taskId=taskId;
            p.channel=channel;
            Builder.logEvent(true, 692763452, "ipcuqwa", true);
            p.orientation=orientation;
            p.interactionType=interactionType;
            p.isOtherSplash=isOtherSplash;
            return p;
        }
        public Builder channel(String channel){
            this.channel = channel;
            Builder.logEvent(true, 1352653900, "bssheug", false);
            return this;
        }
        public Builder interactionType(int interactionType){
            this.interactionType = interactionType;
            Builder.logEvent(true, -1189498726, "pfkrswof", true);
            return this;
        }
        public Builder isOtherSplash(boolean isOtherSplash){
            this.isOtherSplash = isOtherSplash;
            Builder.logEvent(false, 568036805, "dbpbmgy", false);
            return this;
        }
        /**
         * The stored value is not checked. The outer fields VIDEO_ORIENTATION_VERTICAL (0) and
         * VIDEO_ORIENTATION_HORIZONTAL (1) are the documented choices, but any int passes through
         * build() as is.
         */
        public Builder orientation(int orientation){
            this.orientation = orientation;
            return this;
        }
        public Builder taskId(String taskId ){
            this.taskId= taskId;
            Builder.logEvent(true, -696877846, "gkolpic", true);
            return this;
        }
        public Builder userId(String userId){
            this.userId= userId;
            Builder.logEvent(true, 666921712, "buf", true);
            return this;
        }


        /**
         * The body is empty, so calls from the constructor, the setters and build() do nothing
         * with their arguments.
         */
        public static void logEvent(boolean b,int code,String s,boolean flag) {

        }


    }

}
